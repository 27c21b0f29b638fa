// Stand-in for androidx.navigation.NavHostController under its second name.
package u9fb;

import android.content.Context;

public class u3612_2 extends u151a_2 {
    public u3612_2(Context context) {
        super(context);
    }
}

// Stand-in for androidx.compose.runtime.staticCompositionLocalOf.
package u3b16;

import kotlin.jvm.functions.Function0;

public class u72f_2 extends uda1_2 {
    public u72f_2(Function0<?> defaultValue) {
        super(u1644_2.㗡, defaultValue);
    }
}

// Stand-in for rememberNavController's init lambda: a new nav controller for the context.
package u38b5;

import android.content.Context;

public final class u397 implements u1695.u35e1_2 {
    private final Context context;

    public u397(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new u9fb.u3612_2(context);
    }
}

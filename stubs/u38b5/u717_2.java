// Stand-in for the nav controller's restore lambda: a new controller for the context.
package u38b5;

import android.content.Context;

public final class u717_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;

    public u717_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new u9fb.u3612_2(context);
    }
}

// Stand-in for the lambdas of rememberNavController (navigation-compose's NavHostControllerKt), which the
// main screen inlines: the controller's init and NavControllerSaver's save and restore.
package androidx.navigation.compose;

import android.content.Context;

import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    /** The saver's save lambda; no state is saved here. */
    public static final u1695.u8a7_2 saveNavController = (scope, controller) -> null;

    /** The init lambda: a new nav controller for the context. */
    public static final class CreateNavController implements u1695.u35e1_2 {
        private final Context context;

        public CreateNavController(Context context, int kind) {
            this.context = context;
        }

        @Override
        public Object invoke() {
            return new NavHostController(context);
        }
    }

    /** The saver's restore lambda: a new nav controller for the context. */
    public static final class RestoreNavController implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Context context;

        public RestoreNavController(Context context, int kind) {
            this.context = context;
        }

        @Override
        public Object invoke(Object saved) {
            return new NavHostController(context);
        }
    }
}

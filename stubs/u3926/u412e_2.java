// Stand-in for kotlin.jvm.internal.Intrinsics (ᇕ = checkNotNullParameter, 䄪 = areEqual) under the name the app's models use.
package u3926;

import kotlin.jvm.internal.Intrinsics;

public final class u412e_2 {
    private u412e_2() {
    }

    public static void ᇕ(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean 䄪(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

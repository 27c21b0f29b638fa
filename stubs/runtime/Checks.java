// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name the wallet actions use.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }
}

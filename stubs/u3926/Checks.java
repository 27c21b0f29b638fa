// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name the withdraw actions use.
package u3926;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return runtime.NullChecks.areEqual(first, second);
    }
}

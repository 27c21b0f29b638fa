// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name the repository uses.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        runtime.NullChecks.checkNotNullParameter(value, name);
    }
}

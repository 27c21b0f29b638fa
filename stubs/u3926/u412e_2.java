// Stand-in for kotlin.jvm.internal.Intrinsics: ᇕ is checkNotNullParameter, 䄪 is areEqual.
package u3926;

public final class u412e_2 {
    public static void ᇕ(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean 䄪(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

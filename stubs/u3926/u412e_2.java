// Stand-in for kotlin.jvm.internal.Intrinsics (ᇕ checkNotNullParameter, 䄪 areEqual) and listOf (㘠).
package u3926;

public final class u412e_2 {
    public static void ᇕ(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean 䄪(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List 㘠(Object element) {
        return java.util.Collections.singletonList(element);
    }
}

// ฅ, filed under this name, is the pinduoduo wheel's content, which that screen's job draws: it shows nothing here.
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

    public static void ฅ(androidx.compose.ui.Modifier modifier, boolean enabled, kotlinx.coroutines.flow.StateFlow state, Object onSpin, Object onResult, Object onFinish, Object extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}

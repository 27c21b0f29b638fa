// Stand-in for androidx.compose.runtime.CompositionLocalKt: compositionLocalOf, staticCompositionLocalOf and
// CompositionLocalProvider.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static ProvidableCompositionLocal compositionLocalOf(SnapshotMutationPolicy policy, Function0<?> defaultFactory) {
        // Ignores policy; Compose uses it to judge when a newly provided value counts as changed.
        return new ProvidableCompositionLocal(defaultFactory);
    }

    public static ProvidableCompositionLocal staticCompositionLocalOf(Function0<?> defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    /** Provides the values to the content. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content);
    }
}

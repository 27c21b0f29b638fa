// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda: the lambda itself.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Function2<?, ?, ?> composableLambda(Composer composer, int key, Function2<?, ?, ?> block) {
        // Returned as is; Compose wraps it.
        return block;
    }
}

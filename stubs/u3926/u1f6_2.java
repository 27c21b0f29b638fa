// Stand-in for kotlin.ResultKt.throwOnFailure (ዩ) and kotlinx.coroutines.BuildersKt.launch$default (ዋ),
// which runs the block as a real suspend block in the scope.
package u3926;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class u1f6_2 {
    public static void ዩ(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static u5de.u435_2 ዋ(CoroutineScope scope, CoroutineContext context, int start, Function2<?, ?, ?> block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        @SuppressWarnings("unchecked")
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body = (s, c) -> u5dd.u67f_2.runBlock(block, s, (kotlin.coroutines.Continuation<Object>) (Object) c);
        return new u5de.u435_2(BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, body));
    }
}

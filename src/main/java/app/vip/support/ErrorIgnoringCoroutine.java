/*
 * Suspend lambda whose body does nothing except rethrow a failed resume result. Its first argument
 * is discarded, and each invoke runs a fresh instance built by create and resumed with Unit.
 */
package app.vip.support;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorIgnoringCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorIgnoringCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorIgnoringCoroutine(completion);
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        // A first argument that is not an Exception fails this cast with ClassCastException; null
        // passes the cast.
        return ((ErrorIgnoringCoroutine) create((Exception) throwable,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        ResultKt.throwOnFailure(input);
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda with the same behaviour as ErrorIgnoringCoroutine: the first argument is dropped,
 * and each invoke creates a new instance through create and resumes it with Unit.
 */
package app.vip.support;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IgnoreErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public IgnoreErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IgnoreErrorCoroutine(completion);
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        return ((IgnoreErrorCoroutine) create((Exception) throwable,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Under invoke the input is Unit, so this does not throw; only a resume with a failed
        // Result rethrows here.
        ResultKt.throwOnFailure(input);
        return Unit.INSTANCE;
    }
}

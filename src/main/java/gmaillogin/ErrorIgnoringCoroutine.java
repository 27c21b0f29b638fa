/*
 * Suspend callback that takes an Exception and ignores it. create keeps only the completion.
 * invokeSuspend rethrows a failed resume result and otherwise finishes with Unit, without
 * suspending.
 */
package gmaillogin;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorIgnoringCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public ErrorIgnoringCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorIgnoringCoroutine(completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast to Exception runs before the value is dropped, so an argument of any other type
        // throws ClassCastException here.
        return ((ErrorIgnoringCoroutine) create((Exception) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

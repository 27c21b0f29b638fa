/*
 * Suspend callback that takes an Exception and swallows it. LoginEmailCoroutine passes one as the
 * error callback of LoginApi.sendRequest. invoke goes through create, which keeps only the
 * completion, and then through invokeSuspend, which returns Unit without suspending.
 */
package gmaillogin;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public ErrorHandlerCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorHandlerCoroutine(completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not an Exception fails this cast before the body runs.
        return ((ErrorHandlerCoroutine) create((Exception) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

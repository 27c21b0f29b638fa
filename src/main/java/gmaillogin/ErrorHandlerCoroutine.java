package gmaillogin;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument suspend handler that receives an Exception and discards it. It never suspends and
 * always returns the unit value.
 */
public final class ErrorHandlerCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public ErrorHandlerCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlerCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create drops the Exception, so each call runs a fresh instance that carries only the
        // continuation.
        return ((ErrorHandlerCoroutine) create((Exception) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

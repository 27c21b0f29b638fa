package gmaillogin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Two-argument suspend handler that receives an Exception and discards it. It never suspends and
 * always returns the unit value.
 */
public final class ErrorHandlerCoroutine extends SuspendLambda
        implements u1695.u8a7_2 {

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
                .invokeSuspend(u1ebe.u2c44_2.㗡);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3926.u1f6_2.ዩ(obj);
        return u1ebe.u2c44_2.㗡;
    }
}

package gmaillogin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend handler for a Boolean result that discards the value. It never suspends and returns
 * unit.
 */
public final class BooleanCoroutine extends SuspendLambda
        implements u1695.u8a7_2 {

    public BooleanCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanCoroutine) create((Boolean) obj, (Continuation) obj2))
                .invokeSuspend(u1ebe.u2c44_2.㗡);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3926.u1f6_2.ዩ(obj);
        return u1ebe.u2c44_2.㗡;
    }
}

package gmaillogin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend handler for a Boolean result that discards the value. It never suspends and returns
 * unit.
 */
public final class BooleanCoroutine extends u2cbe.u1f6_2
        implements Function2<Object, Object, Object> {

    public BooleanCoroutine(u1ef4.u1b91_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
        return new BooleanCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanCoroutine) create((Boolean) obj, (u1ef4.u1b91_2) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u1e59.u35e1_2 coroutineSingletons = u1e59.u35e1_2.COROUTINE_SUSPENDED;
        u3926.u1f6_2.ዩ(obj);
        return Unit.INSTANCE;
    }
}

/*
 * Suspend callback that takes a Boolean and ignores it. invoke builds a fresh instance through
 * create, which keeps only the completion. It then runs invokeSuspend at once, which rethrows a
 * failed resume result and otherwise returns Unit without suspending.
 */
package gmaillogin;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public BooleanCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BooleanCoroutine(completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast throws ClassCastException for a value that is not a Boolean, even though the
        // value is dropped afterwards.
        return ((BooleanCoroutine) create((Boolean) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

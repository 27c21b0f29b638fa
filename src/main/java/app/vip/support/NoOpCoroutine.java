/*
 * Suspend lambda that takes a ModelState and a continuation and does no work. invoke casts the
 * state and creates a fresh instance that does not keep it, then resumes that instance with Unit,
 * so the body just returns Unit.
 */
package app.vip.support;

import app.model.ModelState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoOpCoroutine extends SuspendLambda
        implements Function2 {
    public NoOpCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NoOpCoroutine(completion);
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((NoOpCoroutine) create((ModelState) state,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        ResultKt.throwOnFailure(input);

        return Unit.INSTANCE;
    }
}

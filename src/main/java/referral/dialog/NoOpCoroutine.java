/*
 * Error handler for the referral stats load. Each failure gets a new instance whose body only
 * checks the Unit resume value and returns, leaving PartnersState unchanged.
 */
package referral.dialog;

import callbacks.BinaryFunction;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class NoOpCoroutine extends SuspendLambda implements BinaryFunction {
    public NoOpCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object error, Continuation continuation) {
        return new NoOpCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // Only Exception arguments pass this cast; anything else throws ClassCastException before
        // the body runs.
        Exception exception = (Exception) error;
        NoOpCoroutine noOpCoroutine = new NoOpCoroutine((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        noOpCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

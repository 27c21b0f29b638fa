/*
 * A two-argument suspend lambda that ignores the error it receives and finishes with Unit. invoke
 * builds a fresh instance and runs its body at once with Unit, so nothing suspends.
 */
package activity.actions;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import callbacks.BinaryFunction;
import kotlin.Unit;


public final class ErrorLogContinuation extends SuspendLambda implements BinaryFunction {
    public ErrorLogContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorLogContinuation(continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // The error argument is dropped, and only the continuation is kept.
        ErrorLogContinuation errorLogContinuation = new ErrorLogContinuation((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        errorLogContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only when resumed with a failed Result. The Unit passed by invoke goes straight
        // through.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

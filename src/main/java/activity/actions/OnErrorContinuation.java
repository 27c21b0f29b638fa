/*
 * A two-argument suspend lambda that receives an error, discards it and completes with Unit.
 * invoke runs a new instance's body straight away with Unit, so it never suspends.
 */
package activity.actions;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import callbacks.BinaryFunction;
import kotlin.Unit;

public final class OnErrorContinuation extends SuspendLambda implements BinaryFunction {
    public OnErrorContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnErrorContinuation(continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // Only the continuation carries over into the new instance; the error is not stored
        // anywhere.
        OnErrorContinuation onErrorContinuation = new OnErrorContinuation((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        onErrorContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

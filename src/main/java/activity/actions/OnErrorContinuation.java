package activity.actions;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import callbacks.BinaryFunction;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Error handler that ignores the exception it is given and completes at once with the unit value,
 * without suspending.
 */
public final class OnErrorContinuation extends SuspendLambda implements BinaryFunction {
    public OnErrorContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnErrorContinuation(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exception = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        OnErrorContinuation onErrorContinuation = new OnErrorContinuation(continuation);
        Unit unit = Unit.INSTANCE;
        onErrorContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only rethrows if the incoming result is a failure; otherwise it has no effect.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

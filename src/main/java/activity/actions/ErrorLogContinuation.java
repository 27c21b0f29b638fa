package activity.actions;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import callbacks.BinaryFunction;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ErrorLogContinuation extends SuspendLambda implements BinaryFunction {
    public ErrorLogContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorLogContinuation(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exception = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        ErrorLogContinuation errorLogContinuation = new ErrorLogContinuation(continuation);
        Unit unit = Unit.INSTANCE;
        errorLogContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

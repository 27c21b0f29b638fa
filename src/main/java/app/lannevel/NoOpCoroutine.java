package app.lannevel;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Error handler that returns Unit. create discards the exception, so it is never read.
 */
public final class NoOpCoroutine extends SuspendLambda implements BinaryFunction {
    public NoOpCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new NoOpCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((NoOpCoroutine) create((Exception) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }
}

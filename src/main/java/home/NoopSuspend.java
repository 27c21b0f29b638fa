package home;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Does nothing beyond rethrowing a failure. It serves as the success handler when the group id is
 * saved.
 */
public final class NoopSuspend
extends SuspendLambda
implements BinaryFunction {
    public NoopSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new NoopSuspend(continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The received value is ignored, and a new instance runs with the given continuation.
        Unit value = (Unit)object;
        Continuation continuation = (Continuation)object2;
        NoopSuspend noopSuspend = new NoopSuspend(continuation);
        Unit unit = Unit.INSTANCE;
        noopSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }
}

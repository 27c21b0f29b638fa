/*
 * Coroutine body that does nothing except rethrow a failed result. SaveGroupSuspend passes it as
 * the success handler, so a successful save has no further effect.
 */
package home;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
import kotlin.Unit;

public final class NoopSuspend
extends SuspendLambda
implements BinaryFunction {
    public NoopSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoopSuspend(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value is ignored, and each call builds a fresh instance whose body returns Unit.
        NoopSuspend noopSuspend = new NoopSuspend((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        noopSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

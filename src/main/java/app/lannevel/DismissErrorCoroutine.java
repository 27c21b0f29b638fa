/*
 * A suspend lambda over an Exception whose body ignores the error and returns Unit, so a caller
 * that passes it as a handler discards the error. invoke casts its first argument to Exception, so
 * any other type throws ClassCastException before the body runs.
 */
package app.lannevel;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
import kotlin.Unit;

public final class DismissErrorCoroutine extends SuspendLambda implements BinaryFunction {
    public DismissErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object error, Continuation continuation) {
        return new DismissErrorCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return ((DismissErrorCoroutine) create((Exception) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only when the resumed result is a failure.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

/*
 * A suspend lambda over an Exception whose body ignores its argument and returns Unit.
 * RefreshBanksCoroutine passes it to collectIn in the error-handler position, so errors from the
 * refresh requests are dropped.
 */
package app.lannevel;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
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
        // The first argument is cast to Exception, so any other value throws before the body runs.
        return ((NoOpCoroutine) create((Exception) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

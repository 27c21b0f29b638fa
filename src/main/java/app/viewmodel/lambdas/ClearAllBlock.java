/*
 * Wraps adapter.clearAll as a two-argument suspend block that can be launched as a coroutine body.
 * create makes a fresh copy bound to the given continuation, and invoke builds that copy and runs
 * invokeSuspend straight away.
 */
package app.viewmodel.lambdas;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import adapter.ClearAllAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend block that forgets the app's stored data. It never suspends.
 */
public final class ClearAllBlock extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final ClearAllAdapter adapter;

    public ClearAllBlock(ClearAllAdapter adapter, Continuation completion) {
        super(2, completion);
        this.adapter = adapter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearAllBlock(adapter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is not kept; each call runs a new copy tied to the given
        // continuation.
        return ((ClearAllBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failure passed in as the result, so clearAll then does not
        // run.
        ResultKt.throwOnFailure(result);
        adapter.clearAll();
        return Unit.INSTANCE;
    }
}

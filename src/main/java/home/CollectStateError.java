package home;

import io.nine.games.ui.screens.home.HomeViewModel;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Error handler of the stored games collection: logs the failure and marks the error.
 */
public final class CollectStateError
extends SuspendLambda
implements BinaryFunction {
    public Object result;
    public final HomeViewModel model;

    public CollectStateError(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        CollectStateError collectStateError = new CollectStateError(this.model, continuation);
        collectStateError.result = object;
        return collectStateError;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CollectStateError collectStateError = (CollectStateError)this.create(object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        collectStateError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        Log.d("home", "collecting games failed: " + this.result);
        this.model.uiState.setError(true);
        return Unit.INSTANCE;
    }
}

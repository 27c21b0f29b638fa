/*
 * The failure callback of the stored-games collection, written as a two-parameter Kotlin suspend
 * lambda. invoke builds a fresh copy through create, which keeps the failure value in argument,
 * and runs that copy's body at once with Unit. The body logs the value and raises the error flag
 * on the model's UI state.
 */
package home;

import io.nine.games.ui.screens.home.HomeViewModel;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Error handler of the stored games collection: logs the failure and marks the error.
 */
public final class CollectStateError
extends SuspendLambda
implements BinaryFunction {
    /**
     * Null on the instance handed over as the callback; only the copy made by create fills it.
     */
    public Object argument;
    public final HomeViewModel model;

    public CollectStateError(HomeViewModel homeViewModel, Continuation continuation) {
        // Arity 2: the failure value and the continuation.
        super(2, continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CollectStateError collectStateError = new CollectStateError(this.model, continuation);
        collectStateError.argument = value;
        return collectStateError;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CollectStateError collectStateError = (CollectStateError)this.create(value, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously and discards its return, which works because the body never
        // suspends.
        collectStateError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke always passes Unit, so this cannot throw on that path.
        ResultKt.throwOnFailure(result);
        Log.d("home", "collecting games failed: " + this.argument);
        this.model.uiState.setError(true);
        return Unit.INSTANCE;
    }
}

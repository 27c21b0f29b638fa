/*
 * The failure callback of a games load, as a two-parameter Kotlin suspend lambda. It is not final
 * so GameTypeError can reuse it. invoke copies it through create, storing the failure in argument,
 * and runs the body immediately. The body logs the failure, lowers both the types and games
 * loading flags, and raises the error flag.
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
 * Error handler of a games load: clears the loading flags and marks the error.
 */
public class PropertyWrapper
extends SuspendLambda
implements BinaryFunction {
    public Object argument;
    public final HomeViewModel model;

    public PropertyWrapper(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Always builds a PropertyWrapper, so a subclass's own type is lost on the copy that runs.
        PropertyWrapper propertyWrapper = new PropertyWrapper(this.model, continuation);
        propertyWrapper.argument = value;
        return propertyWrapper;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PropertyWrapper propertyWrapper = (PropertyWrapper)this.create(value, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        propertyWrapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Log.d("dataGroup", "loading games failed: " + this.argument);
        HomeUiState uiState = this.model.uiState;
        // Both flags are cleared whichever load failed, because the same handler serves both group
        // loads and type loads.
        uiState.setTypesLoading(false);
        uiState.setGamesLoading(false);
        uiState.setError(true);
        return Unit.INSTANCE;
    }
}

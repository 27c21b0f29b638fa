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
 * Error handler of a games load: clears the loading flags and marks the error.
 */
public class PropertyWrapper
extends SuspendLambda
implements BinaryFunction {
    public Object result;
    public final HomeViewModel model;

    public PropertyWrapper(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        PropertyWrapper propertyWrapper = new PropertyWrapper(this.model, continuation);
        propertyWrapper.result = object;
        return propertyWrapper;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        PropertyWrapper propertyWrapper = (PropertyWrapper)this.create(object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        propertyWrapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        Log.d("dataGroup", "loading games failed: " + this.result);
        HomeUiState uiState = this.model.uiState;
        uiState.setTypesLoading(false);
        uiState.setGamesLoading(false);
        uiState.setError(true);
        return Unit.INSTANCE;
    }
}

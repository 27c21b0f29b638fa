/*
 * Coroutine body that hands the view model's state collector a Unit input, success and error
 * handlers, and the view model scope. It then returns Unit at once without waiting on the
 * collection.
 */
package home;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Starts the view model's state collector. Values go to CollectStateSuccess and failures go to
 * CollectStateError.
 */
public final class CollectStateSuspend
extends SuspendLambda
implements BinaryFunction {
    public final HomeViewModel model;

    public CollectStateSuspend(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectStateSuspend(this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores its value argument, so the scope passed here only has to satisfy the
        // cast. Because invokeSuspend runs directly, the result is always Unit.
        CollectStateSuspend collectStateSuspend = (CollectStateSuspend)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        collectStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        HomeViewModel homeViewModel = this.model;
        Unit unit = Unit.INSTANCE;
        homeViewModel.stateCollector.collect(unit, new CollectStateSuccess(homeViewModel, null), new CollectStateError(homeViewModel, null), ViewModelKt.getViewModelScope(homeViewModel));
        return unit;
    }
}

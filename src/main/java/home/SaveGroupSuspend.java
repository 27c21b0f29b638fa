/*
 * Persists lastGroupId from the shared HomeUiState under the key "selected_game_group_id" through
 * the view model's stateSaver. It runs in the view model scope, with NoopSuspend on success and
 * SaveGroupError on failure. GroupsLoadedSuspend launches it each time a non-null group list
 * arrives.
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

public final class SaveGroupSuspend
extends SuspendLambda
implements BinaryFunction {
    public final HomeViewModel model;

    public SaveGroupSuspend(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveGroupSuspend(this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Like the other bodies, invoke runs the fresh instance directly and always returns Unit.
        SaveGroupSuspend saveGroupSuspend = (SaveGroupSuspend)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        saveGroupSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HomeViewModel homeViewModel = this.model;
        // The id is read when the body runs, not when it was launched, so any change made in
        // between is what gets saved.
        homeViewModel.stateSaver.collect("selected_game_group_id", homeViewModel.uiState.lastGroupId.getLongValue(), new NoopSuspend(null), new SaveGroupError(null), ViewModelKt.getViewModelScope(homeViewModel));
        return Unit.INSTANCE;
    }
}

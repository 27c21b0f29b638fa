/*
 * A two-parameter suspend lambda that switches the home screen to one group's games. invoke runs
 * the body synchronously on a fresh copy from create. The body records the group as both current
 * and last selected, clears the error, raises the games-loading flag, and asks the game repository
 * to load the group in the view model's scope. WheelResult and PropertyWrapper, passed as the
 * callbacks, lower the flag again on success or failure.
 */
package home;

import io.nine.games.ui.screens.home.HomeViewModel;

import app.request.GameInfoRequest;

import options.LoadType;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Runs when a group is selected. The group becomes the selected one and its games are loaded.
 */
public final class LoadGamesSuspend
extends SuspendLambda
implements BinaryFunction {
    public final HomeViewModel model;
    public final long groupId;
    public final long typeId;

    public LoadGamesSuspend(HomeViewModel homeViewModel, long groupId, long typeId, Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
        this.groupId = groupId;
        this.typeId = typeId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadGamesSuspend(this.model, this.groupId, this.typeId, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LoadGamesSuspend loadGamesSuspend = (LoadGamesSuspend)this.create(value, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        loadGamesSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HomeViewModel homeViewModel = this.model;
        HomeUiState uiState = homeViewModel.uiState;
        // The list collector now matches games by this group id.
        uiState.currentGroupId.setLongValue(this.groupId);
        // lastGroupId still holds this group after ReturnGroupSuspend resets currentGroupId to -1.
        uiState.lastGroupId.setLongValue(this.groupId);
        // The flags are set before load is called, so a callback that fires straight away still
        // gets to clear them last.
        uiState.setError(false);
        uiState.setGamesLoading(true);
        // The group id leads the request here, where ReturnGroupSuspend puts the game type id
        // instead. typeId is boxed because this slot also accepts null.
        GameInfoRequest request = new GameInfoRequest(this.groupId, 1, 999, Long.valueOf(this.typeId), 0);
        // Each callback is built with a null continuation; its own invoke makes the copy that
        // runs.
        homeViewModel.gameRepository.load(request, new WheelResult(homeViewModel, null), new PropertyWrapper(homeViewModel, null), LoadType.DEFAULT, ViewModelKt.getViewModelScope(homeViewModel));
        return Unit.INSTANCE;
    }
}

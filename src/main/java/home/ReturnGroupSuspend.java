/*
 * A two-parameter suspend lambda that takes the home screen back from a group to its game type.
 * invoke runs the body on a fresh copy. The body resets the current group, clears the error, and
 * asks gameTypeLoader to reload the current type in the view model's scope. GameTypeSuccess and
 * GameTypeError are passed as the callbacks.
 */
package home;

import io.nine.games.ui.screens.home.HomeViewModel;

import app.request.GameInfoRequest;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Runs when the screen goes back from a group's games to the groups of the current game type.
 */
public final class ReturnGroupSuspend
extends SuspendLambda
implements BinaryFunction {
    public final HomeViewModel model;

    public ReturnGroupSuspend(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Holds no state besides the model, so the incoming value is dropped.
        return new ReturnGroupSuspend(this.model, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ReturnGroupSuspend returnGroupSuspend = (ReturnGroupSuspend)this.create(value, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        returnGroupSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HomeViewModel homeViewModel = this.model;
        HomeUiState uiState = homeViewModel.uiState;
        // Back to -1, so the list collector matches games by the game type id again.
        uiState.currentGroupId.setLongValue(-1L);
        // The error is cleared before the reload, so a stale error does not outlive the return.
        uiState.setError(false);
        // The request is built from currentGameTypeId, with no type filter. Unlike a group load,
        // no loading flag is raised first, yet GameTypeError still clears both flags on failure.
        GameInfoRequest request = new GameInfoRequest(uiState.currentGameTypeId.getLongValue(), 1, 999, null, 24);
        homeViewModel.gameTypeLoader.load(request, new GameTypeSuccess(homeViewModel, null), new GameTypeError(homeViewModel, null), ViewModelKt.getViewModelScope(homeViewModel));
        return Unit.INSTANCE;
    }
}

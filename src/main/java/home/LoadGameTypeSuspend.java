/*
 * Switches the home screen to a game type. It clears any selected group and error, records the new
 * type id and marks types as loading, then starts one of two loads chosen by the event's type
 * field. Type 3 goes to the view model's gameTypeLoader with GameTypeSuccess and GameTypeError
 * handlers. Any other type goes to gameRepository with WheelResult and PropertyWrapper handlers.
 * ActionCollector launches this body after cancelling the previous one.
 */
package home;

import android.util.Log;

import app.request.GameInfoRequest;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import options.LoadType;

import callbacks.BinaryFunction;
import kotlin.Unit;

public final class LoadGameTypeSuspend
extends SuspendLambda
implements BinaryFunction {
    public final HomeViewModel model;
    /**
     * Supplies both the id stored as the current type and the type value that picks the loader.
     */
    public final SelectGameType gameType;

    public LoadGameTypeSuspend(HomeViewModel homeViewModel, SelectGameType gameType, Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
        this.gameType = gameType;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadGameTypeSuspend(this.model, this.gameType, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance, runs its body once, and returns the shared Unit
        // instance.
        LoadGameTypeSuspend loadGameTypeSuspend = (LoadGameTypeSuspend)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        loadGameTypeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HomeViewModel homeViewModel = this.model;
        // Resetting the group to -1 makes ActionCollector filter later game lists by this type id
        // rather than by an old group.
        homeViewModel.uiState.currentGroupId.setLongValue(-1L);
        HomeUiState uiState = homeViewModel.uiState;
        uiState.setError(false);
        uiState.setGroupsLoading(false);
        SelectGameType selectGameType = this.gameType;
        // Written before the load starts, so results that arrive later are filtered against the
        // new type.
        uiState.currentGameTypeId.setLongValue(selectGameType.id);
        uiState.setTypesLoading(true);
        Log.d("game-type", "loading game type");
        // Example: type 3 with id 7 queries gameTypeLoader, while type 1 with id 7 queries
        // gameRepository; both send a request built the same way from id 7.
        if (selectGameType.type == 3L) {
            GameInfoRequest request = new GameInfoRequest(selectGameType.id, 1, 999, null, 24);
            // Both loads run in the view model scope and return without waiting; results arrive
            // through the handlers.
            homeViewModel.gameTypeLoader.load(request, new GameTypeSuccess(homeViewModel, null), new GameTypeError(homeViewModel, null), ViewModelKt.getViewModelScope(homeViewModel));
        } else {
            Log.d("dataGroup", "loading games 2");
            uiState.setGroupsLoading(false);
            GameInfoRequest request = new GameInfoRequest(selectGameType.id, 1, 999, null, 24);
            homeViewModel.gameRepository.load(request, new WheelResult(homeViewModel, null), new PropertyWrapper(homeViewModel, null), LoadType.DEFAULT, ViewModelKt.getViewModelScope(homeViewModel));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Adds nothing to GroupsLoadedSuspend. ReturnGroupSuspend hands it to gameTypeLoader, with a null
 * continuation, as the success callback.
 */
package home;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.coroutines.Continuation;

/**
 * GroupsLoadedSuspend under the name the game type load uses for its success handler.
 */
public final class GameTypeSuccess
extends GroupsLoadedSuspend {
    public GameTypeSuccess(HomeViewModel homeViewModel, Continuation continuation) {
        super(homeViewModel, continuation);
    }
}

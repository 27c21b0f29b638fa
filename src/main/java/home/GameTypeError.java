/*
 * Adds no behaviour of its own. PropertyWrapper's final create builds a plain PropertyWrapper, so
 * the copy that actually runs is not this type.
 */
package home;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.coroutines.Continuation;

/**
 * PropertyWrapper under the name the game type load uses for its error handler.
 */
public final class GameTypeError
extends PropertyWrapper {
    public GameTypeError(HomeViewModel homeViewModel, Continuation continuation) {
        super(homeViewModel, continuation);
    }
}

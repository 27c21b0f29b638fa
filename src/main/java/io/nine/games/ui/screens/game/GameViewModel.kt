/*
 * Counts ResetAction dispatches in a state flow and carries a mutable RemoteConfig flag that
 * starts enabled.
 */
package io.nine.games.ui.screens.game

import dagger.hilt.android.lifecycle.HiltViewModel
import game.ResetAction
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** The game screen: whether the remote config applies, and how often the game was started again. */
@HiltViewModel
class GameViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Exposed to Java as a plain field, with no getter.
     */
    @JvmField
    val remoteConfig = RemoteConfig()

    val resets = MutableStateFlow(0)

    override fun dispatch(action: Any) {
        // Each ResetAction adds one, so two resets give 2; other actions leave the count
        // unchanged.
        if (action is ResetAction) resets.value++
    }

    class RemoteConfig {
        var enabled = true
    }
}

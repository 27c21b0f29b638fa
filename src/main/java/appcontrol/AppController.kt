/*
 * Keeps the login state in a MutableStateFlow and exposes it read-only; updateState replaces the
 * whole value, and observers of state receive it.
 */
package appcontrol

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app's login and screen state, shared by the login screens. */
class AppController {
    private val _state = MutableStateFlow(AppLoginState())

    /** The app's login state as the screens watch it. */
    val state: StateFlow<AppLoginState> = _state

    fun updateState(state: AppLoginState) {
        _state.value = state
    }
}

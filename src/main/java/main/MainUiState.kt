package main

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the main screen; Ƕ is isOnline as the Java side reads it.
 */
class MainUiState {
    @JvmField
    val isOnline = MutableStateFlow(true)

    @JvmField
    val hasPending = MutableStateFlow(false)

    @JvmField
    val Ƕ = isOnline
}

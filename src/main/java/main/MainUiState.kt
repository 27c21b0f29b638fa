/*
 * Two flows shared through public fields: isOnline starts true, hasPending false.
 */
package main

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the main screen.
 */
class MainUiState {
    @JvmField
    val isOnline = MutableStateFlow(true)

    @JvmField
    val hasPending = MutableStateFlow(false)
}

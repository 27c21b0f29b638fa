/*
 * Keeps the wheel's words in a private MutableStateFlow that starts empty, and uiState hands out
 * only its read-only StateFlow view, typed as Any by the base class.
 */
package io.nine.games.ui.screens.pinduoduo

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The pinduoduo wheel screen; its state is the words the wheel shows, none before they load. */
@HiltViewModel
class PinduoduoViewModel @Inject constructor() : base.StateViewModel() {
    private val words = MutableStateFlow<List<String>>(emptyList())

    override fun uiState(): Any = words.asStateFlow()
}

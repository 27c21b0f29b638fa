package io.nine.games

import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class SharedViewModel @Inject constructor() : BaseViewModel() {
    private val _flagChange2 = MutableStateFlow(false)
    /**
     * Typed as mutable, so any holder can set the flag; starts false.
     */
    val flagChange2: MutableStateFlow<Boolean> = _flagChange2

    /** The same flag as the Java screens reach it: read as publicFlagState, set with flagState.post. */
    @JvmField
    val publicFlagState: StateFlow<Boolean> = _flagChange2

    @JvmField
    val flagState = FlagPoster(_flagChange2)

    class FlagPoster(private val flag: MutableStateFlow<Boolean>) {
        fun post(value: Boolean) {
            flag.value = value
        }
    }
}

package io.nine.games

import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class SharedViewModel @Inject constructor() : BaseViewModel() {
    private val _popUpFlag = MutableStateFlow(false)
    /**
     * Typed as mutable, so any holder can set the flag; starts false.
     */
    val popUpFlag: MutableStateFlow<Boolean> = _popUpFlag

    /** The same flag as the Java screens reach it: read as publicFlagState, set with flagState.post. */
    @JvmField
    val publicFlagState: StateFlow<Boolean> = _popUpFlag

    @JvmField
    val flagState = FlagPoster(_popUpFlag)

    class FlagPoster(private val flag: MutableStateFlow<Boolean>) {
        fun post(value: Boolean) {
            flag.value = value
        }
    }
}

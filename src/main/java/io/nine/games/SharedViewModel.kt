package io.nine.games

import base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class SharedViewModel @Inject constructor() : BaseViewModel() {
    private val _flagChange2 = MutableStateFlow(false)
    /**
     * Typed as mutable, so any holder can set the flag; starts false.
     */
    val flagChange2: MutableStateFlow<Boolean> = _flagChange2
}

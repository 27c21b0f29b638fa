package io.nine.games.ui.screens.pinduoduo.wheel_components

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The wheel of the pinduoduo screen. */
@HiltViewModel
class WheelViewModel @Inject constructor() : ViewModel()

package io.nine.games.ui.screens.pinduoduo.wheel_components

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import u7d8.ue05_2

/** The wheel of the pinduoduo screen. */
@HiltViewModel
class WheelViewModel @Inject constructor() : ue05_2()

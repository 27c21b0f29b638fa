/*
 * Holds no state; BaseApp's factory builds it through the no-argument constructor.
 */
package io.nine.games.ui.screens.dialogs.cannot_connect

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NoInternetViewModel @Inject constructor() : ViewModel()

/*
 * An empty ViewModel; BaseApp's factory also builds it through the no-argument constructor.
 */
package io.nine.games.ui.screens.dialogs.announcement

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AnnouncementCasesViewModel @Inject constructor() : ViewModel()

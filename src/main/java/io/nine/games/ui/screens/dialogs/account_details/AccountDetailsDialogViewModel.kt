/*
 * Loads account details once at construction, inside viewModelScope, so the load is cancelled if
 * the view model is cleared first.
 */
package io.nine.games.ui.screens.dialogs.account_details

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import nm.AppController
import pm.BaseViewModel
import zm.loadAccountDetails

@HiltViewModel
class AccountDetailsDialogViewModel(val appController: AppController) : BaseViewModel() {

    init {
        viewModelScope.launch {
            loadAccountDetails()
        }
    }
}

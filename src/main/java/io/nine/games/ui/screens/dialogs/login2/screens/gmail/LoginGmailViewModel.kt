package io.nine.games.ui.screens.dialogs.login2.screens.gmail

import adapter.ClearAllAdapter
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appcontrol.AppController
import appcontrol.AppLoginState
import auth.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import datasource.GoogleAccountSource
import datastore.DataStoreRepository
import gmaillogin.GmailLoginState
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.Navigator
import repository.Repository
import repository.UserRepository
import u3c80.u131a_2

@HiltViewModel
class LoginGmailViewModel @Inject constructor(
    private val appController: AppController,
    savedStateHandle: u131a_2,
    tokenRepository: AuthRepository,
    googleAccountSource: GoogleAccountSource,
    accountRepository: Repository,
    private val authRepository: Repository,
    private val userRepository: UserRepository,
    private val dataStore: ClearAllAdapter,
    private val navigator: Navigator,
    dataStoreRepository: DataStoreRepository,
) : ViewModel() {
    private val stateHolder = GmailLoginState()

    /**
     * Each task runs in its own coroutine in viewModelScope, so they run independently and all
     * stop when the view model is cleared.
     */
    init {
        viewModelScope.launch { collectLoginState() }
        viewModelScope.launch { watchSessionState() }
        viewModelScope.launch { loadGoogleAccount(googleAccountSource) }
    }

    /**
     * Sends the flag to AppController as a new AppLoginState; any other fields take their
     * constructor defaults.
     */
    private suspend fun applyLoginFlag(isLoggedIn: Boolean) {
        appController.updateState(AppLoginState(isLoggedIn = isLoggedIn))
    }
}

package io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appcontrol.AppController
import appcontrol.AppLoginState
import auth.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import repository.Repository
import resetpassword.ResetPasswordState

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val appController: AppController,
    emailRepository: Repository,
    userRepository: Repository,
    tokenRepository: Repository,
    private val resetSource: AuthRepository,
) : ViewModel() {
    private val resetState = ResetPasswordState()

    /**
     * The reset starts once, when the view model is created, and is cancelled if the view model is
     * cleared first.
     */
    init {
        viewModelScope.launch {
            runPasswordReset(emailRepository, tokenRepository, userRepository)
        }
    }

    /**
     * Sends the flag to AppController as a fresh AppLoginState.
     */
    suspend fun applyResetFlag(isLoggedIn: Boolean) {
        appController.updateState(AppLoginState(isLoggedIn = isLoggedIn))
    }
}

package io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appcontrol.AppController
import appcontrol.AppLoginState
import auth.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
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

    /** The reset form as the screens reach it. */
    @JvmField
    val userPrefs = resetState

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

    /** Asks for a reset link to email. */
    fun resetPassword(email: String) {
        resetState.requests.trySend(email)
    }

    /**
     * Sends each reset link asked for and then counts down 60 seconds before the next may be
     * sent; a count set to 0 ends the countdown.
     */
    private suspend fun runPasswordReset(emailRepository: Repository, tokenRepository: Repository, userRepository: Repository) {
        for (email in resetState.requests) {
            if (!emailRepository.resetPassword(email)) continue
            resetState.counter.intValue = 60
            while (resetState.counter.intValue > 0) {
                delay(1000)
                resetState.counter.intValue = maxOf(resetState.counter.intValue - 1, 0)
            }
        }
    }
}

package io.nine.games.ui.screens.dialogs.login2.screens.mobile

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appcontrol.AppController
import auth.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import datasource.LocalDataSource
import datasource.SessionStore
import datasource.SettingsStore
import flowext.collectLatestIn
import io.feiwin.x9906.R
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.login.mobile.MobileScreenState
import navigation.Navigator
import repository.Repository
import repository.UserRepository

@HiltViewModel
class MobileViewModel @Inject constructor(
    private val appController: AppController,
    private val navigator: Navigator,
    localDataSource: LocalDataSource,
    private val authRepository: AuthRepository,
    private val phoneRepository: Repository,
    private val userRepository: UserRepository,
    sessionRepository: UserRepository,
    private val sessionStore: SessionStore,
    private val settingsStore: SettingsStore,
    private val preferences: Repository,
    private val context: Context,
) : ViewModel() {
    val resendTimer = MobileScreenState()
    private var countdownJob: Job? = null

    init {
        Log.d("android-logout", "getCountryCode")
        sessionRepository.collectLatestIn(
            scope = Unit,
            onSuccess = { handleSession() },
            onError = { handleError() })
        viewModelScope.launch { observePhoneState() }
    }

    fun clearSession() {
        viewModelScope.launch { clearSessionData() }
    }

    private fun launchLoginWith(msg: String): Job = viewModelScope.launch {
        performLogin(msg)
    }

    private fun startCountdown() {
        // Does nothing unless registration is in progress.
        if (resendTimer.registering) {
            resendTimer.attemptCount = 60
            resendTimer.isRegistering.value = false
            resendTimer.isPasswordVisible.value = true
            // Cancels any running countdown first, so repeated calls never leave two countdowns
            // ticking.
            countdownJob?.cancel()
            countdownJob = viewModelScope.launch {
                runCountdown()
            }
            viewModelScope.launch { refreshResendState() }
        }
    }

    fun checkSession() {
        viewModelScope.launch { checkSessionState() }
    }

    // Rejects passwords made only of consecutive or identical characters.
    fun isPasswordValid(context: Context, password: String): Boolean {
        // Each neighbouring pair must differ by exactly one code unit, up or down. "1234" and
        // "dcba" match, but "1357" does not. A one-character password never counts as sequential.
        val isSequential = password.length >= 2 &&
            password.zipWithNext().all { it.second - it.first == 1 || it.second - it.first == -1 }
        // An empty password gives an empty set of size 0, so it passes this check.
        val isRepetitive = password.toSet().size == 1
        if (isRepetitive || isSequential) {
            // The message goes to a coroutine that is not awaited. The method returns false
            // without waiting for it.
            launchLoginWith(context.getString(R.string.sequence))
            return false
        }
        return true
    }

}

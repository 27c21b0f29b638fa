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
import effects.EffectSink
import flowext.collectLatestIn
import io.feiwin.x9906.R
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref
import app.login.mobile.MobileErrorDialogAction
import app.login.mobile.MobileScreenState
import app.login.mobile.PhoneCheckCoroutine
import app.model.Wrapper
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
) : ViewModel(), EffectSink {
    @JvmField
    val screenState = MobileScreenState()
    private var countdownJob: Job? = null

    /** The dialogs for the screen to show, in the order they were sent. */
    val effects = Channel<Any>(Channel.UNLIMITED)

    init {
        Log.d("android-logout", "getCountryCode")
        sessionRepository.collectLatestIn(
            scope = viewModelScope,
            onSuccess = { handleSession() },
            onError = { handleError() })
        viewModelScope.launch { observePhoneState() }
    }

    fun clearSession() {
        viewModelScope.launch { clearSessionData() }
    }

    private fun launchErrorMessage(msg: String): Job = viewModelScope.launch {
        showErrorMessage(msg)
    }

    private fun startCountdown() {
        // Does nothing unless registration is in progress.
        if (screenState.registering) {
            screenState.attemptCount = 60
            screenState.isRegistering.value = false
            screenState.isPasswordVisible.value = true
            // Cancels any running countdown first, so repeated calls never leave two countdowns
            // ticking.
            countdownJob?.cancel()
            countdownJob = viewModelScope.launch {
                runCountdown()
            }
            viewModelScope.launch { refreshResendState() }
        }
    }

    override fun send(effect: Any) {
        effects.trySend(effect)
    }

    /** The server answered a code request: the code went out, so the resend countdown starts. */
    private fun handleSession() {
        screenState.isSessionActive.value = true
        screenState.isOtpSent.value = true
        startCountdown()
    }

    /**
     * The server refused: its answer goes to an error dialog, or an info dialog with the default
     * texts when there is no answer.
     */
    private fun handleError() {
        val answer = Ref.ObjectRef<Wrapper>()
        answer.element = userRepository.lastAnswer
        MobileErrorDialogAction(context, this, answer, if (answer.element == null) 2 else 0).invoke()
    }

    /** Fills the dial codes to choose from with those the server offers. */
    private suspend fun observePhoneState() {
        phoneRepository.countryCodes().collect { screenState.phoneCountries.value = it }
    }

    private fun clearSessionData() {
        screenState.isSessionActive.value = false
        screenState.isOtpSent.value = false
    }

    /** Shows msg as the screen's error message. */
    private fun showErrorMessage(msg: String) {
        screenState.errorMessage.value = msg
    }

    /** Counts attemptCount down to 0, one step a second. */
    private suspend fun runCountdown() {
        while (screenState.attemptCount > 0) {
            delay(1000)
            screenState.attemptCount -= 1
        }
    }

    /** Once the countdown, or the one that replaced it, is over, a code may be asked for again. */
    private suspend fun refreshResendState() {
        while (countdownJob?.isActive == true) {
            countdownJob?.join()
        }
        screenState.timerRunning.value = false
        screenState.isRegistering.value = true
    }

    fun checkSession() {
        viewModelScope.launch { checkSessionState() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun checkSessionState() = coroutineScope {
        (PhoneCheckCoroutine(this@MobileViewModel, null) as suspend CoroutineScope.() -> Unit)(this)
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
            launchErrorMessage(context.getString(R.string.sequence))
            return false
        }
        return true
    }

}

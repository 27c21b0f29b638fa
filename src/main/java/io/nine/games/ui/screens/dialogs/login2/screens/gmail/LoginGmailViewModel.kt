package io.nine.games.ui.screens.dialogs.login2.screens.gmail

import adapter.ClearAllAdapter
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appcontrol.AppController
import appcontrol.AppLoginState
import auth.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import datasource.GoogleAccountSource
import datastore.DataStoreRepository
import gmaillogin.GmailLoginState
import gmaillogin.GoogleLoginErrorCoroutine
import gmaillogin.LoginAction
import gmaillogin.LoginEmailCoroutine
import gmaillogin.RequestAccessTokenCoroutine
import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import loginscreens.LoginEvent
import navigation.Navigator
import repository.Repository
import repository.UserRepository
import viewmodel.BaseViewModel

@HiltViewModel
class LoginGmailViewModel @Inject constructor(
    private val appController: AppController,
    savedStateHandle: SavedStateHandle,
    private val tokenRepository: AuthRepository,
    googleAccountSource: GoogleAccountSource,
    accountRepository: Repository,
    private val authRepository: Repository,
    @JvmField val userRepository: UserRepository,
    @JvmField val dataStore: ClearAllAdapter,
    @JvmField val navigator: Navigator,
    dataStoreRepository: DataStoreRepository,
) : BaseViewModel() {
    @JvmField val stateHolder = GmailLoginState()

    /** The logins completed, each reported to the server by collectLoginState. */
    @JvmField
    val loginEvents = MutableSharedFlow<LoginEvent>(extraBufferCapacity = 1)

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
    suspend fun applyLoginFlag(isLoggedIn: Boolean) {
        appController.updateState(AppLoginState(isLoggedIn = isLoggedIn))
    }

    /**
     * LoginAction logs in with the Google account it names; the Gmail account field holds the
     * account's display name.
     */
    override fun dispatch(action: Any) {
        if (action is LoginAction) {
            requestAccessToken(action.email, (stateHolder.gmailAccount.value as TextFieldValue).text)
        }
    }

    /**
     * Asks Google sign-in for an access token for email; RequestAccessTokenCoroutine sends it to
     * the server, and a refusal goes to GoogleLoginErrorCoroutine.
     */
    fun requestAccessToken(email: String, displayName: String) {
        tokenRepository.requestAccessToken(email, RequestAccessTokenCoroutine(this, email, displayName, null),
            GoogleLoginErrorCoroutine(this, null))
    }

    /** Reports each completed login to the server with LoginEmailCoroutine. */
    private suspend fun collectLoginState() {
        loginEvents.collect { event ->
            suspendCoroutineUninterceptedOrReturn<Any?> {
                LoginEmailCoroutine(this, null).invoke(event, it)
            }
        }
    }

    /** Shows the loading flag while the app is logged in. */
    private suspend fun watchSessionState() {
        appController.state.collect { stateHolder.isLoading.value = it.isLoggedIn }
    }

    /**
     * Fills the account fields with the Google account signed in on the device, if any: its email
     * and its display name.
     */
    private fun loadGoogleAccount(source: GoogleAccountSource) {
        val (email, name) = source.account() ?: return
        stateHolder.googleAccount.value = TextFieldValue(email, 0L)
        stateHolder.gmailAccount.value = TextFieldValue(name, 0L)
    }
}

package io.nine.games.ui.screens.dialogs.login2.screens.gmail.create

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appcontrol.AppController
import appcontrol.AppLoginState
import auth.AuthRepository
import creation.CreationFormState
import dagger.hilt.android.lifecycle.HiltViewModel
import datasource.ExtraStore
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import creation.CreateAccountAction
import viewmodel.BaseViewModel
import navigation.Navigator
import repository.Repository

@HiltViewModel
class CreationViewModel @Inject constructor(
    private val appController: AppController,
    savedStateHandle: SavedStateHandle,
    private val accountSource: AuthRepository,
    private val navigator: Navigator,
    userRepository: Repository,
    extraStore: ExtraStore,
    tokenRepository: Repository,
) : BaseViewModel() {
    @JvmField val formState = CreationFormState()
    private val actions = Channel<CreateAccountAction>(Channel.UNLIMITED)

    /**
     * The three tasks run concurrently in viewModelScope. Launch order does not fix completion
     * order, and clearing the view model cancels all of them.
     */
    init {
        viewModelScope.launch { launchCreation() }
        viewModelScope.launch { observeCreationState() }
        viewModelScope.launch { runCreation(userRepository, tokenRepository, extraStore) }
    }

    /**
     * Sends the flag to AppController as a new AppLoginState built from this value alone.
     */
    private suspend fun applyCreateFlag(isLoggedIn: Boolean) {
        appController.updateState(AppLoginState(isLoggedIn = isLoggedIn))
    }

    /** CreateAccountAction creates an account for the Google account it names. */
    override fun dispatch(action: Any) {
        if (action is CreateAccountAction) actions.trySend(action)
    }

    /** Marks the form busy for each account asked for and queues it for runCreation. */
    private suspend fun launchCreation() {
        for (action in actions) {
            formState.failed.value = false
            formState.isCreating.value = true
            formState.pending.send(action)
        }
    }

    /** The form stops showing busy once the app is logged in. */
    private suspend fun observeCreationState() {
        appController.state.collect { if (it.isLoggedIn) formState.isCreating.value = false }
    }

    /** Creates each queued account on the server; a refusal shows on the form. */
    private suspend fun runCreation(userRepository: Repository, tokenRepository: Repository, extraStore: ExtraStore) {
        for (action in formState.pending) {
            val created = userRepository.createAccount(action.email, action.token)
            formState.isCreating.value = false
            formState.failed.value = !created
        }
    }
}

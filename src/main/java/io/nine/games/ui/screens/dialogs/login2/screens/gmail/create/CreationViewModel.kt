package io.nine.games.ui.screens.dialogs.login2.screens.gmail.create

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appcontrol.AppController
import appcontrol.AppLoginState
import auth.AuthRepository
import creation.CreationFormState
import dagger.hilt.android.lifecycle.HiltViewModel
import datasource.ExtraStore
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.Navigator
import repository.Repository
import u3c80.u131a_2

@HiltViewModel
class CreationViewModel @Inject constructor(
    private val appController: AppController,
    savedStateHandle: u131a_2,
    private val accountSource: AuthRepository,
    private val navigator: Navigator,
    userRepository: Repository,
    extraStore: ExtraStore,
    tokenRepository: Repository,
) : ViewModel() {
    private val formState = CreationFormState()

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
}

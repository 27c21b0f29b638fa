package io.nine.games.ui.screens.home

import dagger.hilt.android.lifecycle.HiltViewModel
import home.HomeEvent
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import u76d.BaseViewModel

/** The home lobby, as far as the login dialog's actions reach it: the events sent to it. */
@HiltViewModel
class HomeViewModel @Inject constructor() : BaseViewModel() {
    val events = Channel<HomeEvent>(Channel.UNLIMITED)

    override fun dispatch(action: Any) {
        if (action is HomeEvent) events.trySend(action)
    }
}

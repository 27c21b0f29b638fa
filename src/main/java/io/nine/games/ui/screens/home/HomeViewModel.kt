/*
 * Runs the home lobby through one event queue: dispatch puts each action on a channel, and init
 * starts three coroutines tied to viewModelScope. They consume the events, the games flow and the
 * state collector's work. The injected use cases, the job slots and uiState are what those
 * handlers read and replace, and load turns a group id into an event that takes the same path as
 * every other action.
 */
package io.nine.games.ui.screens.home

import androidx.lifecycle.viewModelScope
import app.game.model.GameInfo
import viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import events.MaintenanceEvent
import home.ActionCollector
import home.CollectStateSuspend
import home.HomeEvent
import home.HomeUiState
import home.SelectGames
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import loading.LoadTarget
import repository.GameRepository
import usecases.GameTypeLoader
import usecases.StateCollector
import usecases.StateSaver

/**
 * The home lobby: game types, their groups and games. The work of each event runs in the home
 * package; Java reads the properties as fields.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    @JvmField val gameTypeLoader: GameTypeLoader,
    @JvmField val gameRepository: GameRepository,
    @JvmField val stateCollector: StateCollector,
    @JvmField val stateSaver: StateSaver,
) : BaseViewModel() {
    @JvmField var gamesJob: Job? = null
    @JvmField var gameTypeJob: Job? = null
    @JvmField var loadGameJob: Job? = null
    @JvmField var returnJob: Job? = null
    @JvmField val uiState = HomeUiState()

    /** One-off messages for the screen, such as the text for a game under maintenance. */
    @JvmField val uiEvents = Channel<MaintenanceEvent>(Channel.UNLIMITED)

    /** The stored games as the state collector hands them on; the list collector filters them. */
    @JvmField val games = MutableSharedFlow<List<GameInfo>>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * Unlimited capacity means trySend in dispatch never suspends and never drops an event while
     * the channel is open; receiveAsFlow hands each event to its one collector once.
     */
    private val events = Channel<HomeEvent>(Channel.UNLIMITED)

    init {
        // Events sent before this collector starts wait in the channel, and games replays its
        // latest list, so the launch order of these coroutines loses nothing.
        viewModelScope.launch { events.receiveAsFlow().collect(ActionCollector(this@HomeViewModel, 0)) }
        viewModelScope.launch { games.collect(ActionCollector(this@HomeViewModel, 1)) }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = CollectStateSuspend(this, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun dispatch(action: Any) {
        events.trySend(action as HomeEvent)
    }

    /** Loads the games of a group of the current game type. */
    fun load(id: Long, target: LoadTarget) {
        when (target) {
            // For example, load(7, GROUP) while the current game type id is 3 dispatches
            // SelectGames(7, 3).
            LoadTarget.GROUP -> dispatch(SelectGames(id, uiState.currentGameTypeId.longValue))
        }
    }
}

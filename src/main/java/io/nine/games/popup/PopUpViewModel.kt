package io.nine.games.popup

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import data.AdManager
import data.MainActivityDelegate
import dialog.PopUpData
import game.GameRepository
import game.GameService
import holder.longStateOf
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.EventLogger
import app.popup.internal.OpenPopUp
import app.popup.internal.PopUpState
import request.RequestScope
import store.ConfigStore
import util.launchRequest

@HiltViewModel
class PopUpViewModel @Inject constructor(
    private val appController: AppController,
    private val mainActivityDelegate: MainActivityDelegate,
    private val configStore: ConfigStore,
    private val adManager: AdManager,
    private val eventLogger: EventLogger,
    private val otherAdManager: AdManager,
    private val gameRepository: GameRepository,
    private val gameService: GameService,
    private val otherGameRepository: GameRepository,
) : ViewModel() {
    var refreshJob: Job? = null
    var currentPopUp: PopUpData? = null
    var popUpJob: Job? = null
    val uiState = PopUpState()
    val elapsedMillis = longStateOf(0L)
    /**
     * Queue of pop-up actions; the head is the one shown, and only popUpDone removes it.
     */
    val popUpList = ArrayList<() -> Unit>()
    var loadJob: Job? = null

    init {
        viewModelScope.launch { appController.observe() }
        loadJob?.cancel()
        // Config loads once per ViewModel, when it is created.
        loadJob = viewModelScope.launch { configStore.load() }
    }

    // Cancels a running pop-up job before starting a new one.
    private fun startPopUps() {
        popUpJob?.cancel()
        popUpJob = viewModelScope.launch { showNextPopUp() }
    }

    fun loadPopUp() {
        // Both callbacks end up showing the head of the queue.
        gameRepository.launchRequest(RequestScope, { startPopUps() }, { showNextPopUp() })
    }

    /**
     * Invoking does not dequeue, so calling this twice shows the same pop-up again. An empty queue
     * marks timeSaved.
     */
    fun showNextPopUp() {
        if (popUpList.isNotEmpty()) {
            popUpList.first().invoke()
        } else {
            Log.d("PopUpViewModel", "allPopUpDone")
            uiState.timeSaved.value = true
        }
    }

    /** OpenPopUp shows the pop-up at the head of the queue. */
    fun dispatch(event: OpenPopUp) {
        showNextPopUp()
    }

    /**
     * With a current pop-up, drops the head and advances. If the queue is already empty, nothing
     * happens. With no current pop-up, the remaining queue is discarded and timeSaved is set.
     */
    fun popUpDone() {
        val current = currentPopUp
        val list = popUpList
        if (current != null) {
            if (list.isNotEmpty()) {
                list.removeFirst()
                showNextPopUp()
            }
        } else {
            list.clear()
            Log.d("PopUpViewModel", "allPopUpDone")
            uiState.timeSaved.value = true
        }
    }
}

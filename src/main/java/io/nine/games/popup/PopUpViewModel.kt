package io.nine.games.popup

import android.util.Log
import announcement.AnnouncementData
import app.popup.internal.OpenPopUp
import app.popup.internal.PopUpAction
import app.popup.internal.PopUpEventHandler
import app.popup.internal.ReloadHandler
import domain.EntityDeletionAdapter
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
import app.popup.internal.PopUpState
import request.RequestScope
import store.ConfigStore
import coroutines.runBlock
import util.launchRequest

@HiltViewModel
class PopUpViewModel @Inject constructor(
    private val appController: AppController,
    private val mainActivityDelegate: MainActivityDelegate,
    @JvmField val configStore: ConfigStore,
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
    @JvmField
    val uiState = PopUpState()
    @JvmField
    val elapsedMillis = longStateOf(0L)
    /**
     * Queue of pop-up actions; the head is the one shown, and only dismissCurrentPopUp removes it.
     */
    @JvmField
    val popUpQueue = ArrayList<() -> Unit>()
    var loadJob: Job? = null

    // The use cases the Java parts run.
    @JvmField var announcementJob: Job? = null
    @JvmField val announcementUseCase = EntityDeletionAdapter("/popup/announcements", AnnouncementData::from)
    @JvmField val appWheelUseCase = EntityDeletionAdapter("/popup/app-wheel")
    @JvmField val savedTimeUseCase = EntityDeletionAdapter("/popup/saved-time")
    @JvmField val popUpListUseCase = EntityDeletionAdapter("/popup/list")

    init {
        viewModelScope.launch { appController.observe(PopUpEventHandler(this@PopUpViewModel, null)) }
        loadJob?.cancel()
        // Config loads once per ViewModel, when it is created, then the pop-ups.
        loadJob = viewModelScope.launch {
            configStore.load()
            runBlock(ReloadHandler(this@PopUpViewModel, null), this)
        }
    }

    /** OpenPopUp shows its pop-up now; the pop-up events go to the app's controller. */
    fun dispatch(event: Any) {
        if (event is OpenPopUp) {
            @Suppress("UNCHECKED_CAST")
            popUpQueue.add(0, PopUpAction(this, kindOf(event.placement)) as () -> Unit)
            showNextPopUp()
        } else {
            appController.send(event)
        }
    }

    // Cancels a running pop-up job before starting a new one.
    private fun startPopUps() {
        popUpJob?.cancel()
        popUpJob = viewModelScope.launch { showNextPopUp() }
    }

    fun loadPopUps() {
        // Both callbacks end up showing the head of the queue.
        gameRepository.launchRequest(RequestScope, { startPopUps() }, { showNextPopUp() })
    }

    /**
     * Invoking does not dequeue, so calling this twice shows the same pop-up again. An empty queue
     * marks allPopUpsDone.
     */
    fun showNextPopUp() {
        if (popUpQueue.isNotEmpty()) {
            currentPopUp = PopUpData(popUpQueue.first())
            popUpQueue.first().invoke()
        } else {
            Log.d("PopUpViewModel", "allPopUpDone")
            uiState.allPopUpsDone.value = true
        }
    }

    /**
     * With a current pop-up, drops the head and advances. If the queue is already empty, nothing
     * happens. With no current pop-up, the remaining queue is discarded and allPopUpsDone is set.
     */
    fun dismissCurrentPopUp() {
        val current = currentPopUp
        val list = popUpQueue
        if (current != null) {
            if (list.isNotEmpty()) {
                list.removeFirst()
                showNextPopUp()
            }
        } else {
            list.clear()
            Log.d("PopUpViewModel", "allPopUpDone")
            uiState.allPopUpsDone.value = true
        }
    }

    companion object {
        /** The queue's place of the announcements, which show from their loaded state. */
        @JvmField
        val announcementShown: () -> Unit = {}

        @JvmStatic
        fun restartQueueJob(viewModel: PopUpViewModel) = viewModel.startPopUps()

        /** The PopUpAction kind of a placement. */
        @JvmStatic
        fun kindOf(placement: String) = when (placement) {
            "recharge-bonus" -> 1
            "announcement" -> 2
            else -> 0
        }

        /** The placement of a queued pop-up. */
        @JvmStatic
        fun placementOf(popUp: Any) = when ((popUp as? PopUpAction)?.kind) {
            null, 2 -> "announcement"
            0 -> "app-wheel"
            else -> "recharge-bonus"
        }
    }
}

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
    @JvmField
    val elapsedMillis = longStateOf(0L)
    /**
     * Queue of pop-up actions; the head is the one shown, and only popUpDone removes it.
     */
    val popUpList = ArrayList<() -> Unit>()
    var loadJob: Job? = null

    // The same state and queue under the names the Java parts read, and the use cases they run.
    @JvmField val completionState = uiState
    @JvmField val popUpQueue = popUpList
    @JvmField var announcementJob: Job? = null
    @JvmField val remoteConfig = configStore
    @JvmField val tracker = EntityDeletionAdapter("/popup/announcements", AnnouncementData::from)
    @JvmField val appWheelUseCase = EntityDeletionAdapter("/popup/app-wheel")
    @JvmField val popUpConfig = EntityDeletionAdapter("/popup/saved-time")
    @JvmField val sessionStore = EntityDeletionAdapter("/popup/list")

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
            popUpList.add(0, PopUpAction(this, kindOf(event.placement)) as () -> Unit)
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

    @JvmName("loadPopUps")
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
            currentPopUp = PopUpData(popUpList.first())
            popUpList.first().invoke()
        } else {
            Log.d("PopUpViewModel", "allPopUpDone")
            uiState.timeSaved.value = true
        }
    }

    /**
     * With a current pop-up, drops the head and advances. If the queue is already empty, nothing
     * happens. With no current pop-up, the remaining queue is discarded and timeSaved is set.
     */
    @JvmName("dismissCurrentPopUp")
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

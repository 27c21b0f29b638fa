/*
 * Drives the main screen's state. On creation it loads the activity delegate, starts billing,
 * gives the account request a session sync as its callback, refreshes config and starts watching
 * connectivity. Screen actions come in through dispatch, which sets the exposed flows or starts
 * more refreshes, syncs or category loads. Session syncs go through startPendingCheck, so at most
 * one is held in pendingJob. Config refreshes are launched with no handle kept.
 */
package io.nine.games

import account.AccountNowData
import app.main.GetCategoryTypesAction
import app.main.MainAction
import app.main.RefreshLoginAction
import app.main.RetryAction
import app.main.SetInit
import app.model.InitData
import account.AccountService
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.BillingRepository
import billing.PurchaseRepository
import config.ConfigRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import data.AdManager
import data.EventRepository
import data.MainActivityDelegate
import game.GameRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import main.MainUiState
import network.NetworkMonitor
import request.RequestScope
import session.SessionRepository
import util.launchRequest

@HiltViewModel
class MainViewModel @Inject constructor(
    private val mainActivityDelegate: MainActivityDelegate,
    private val configRepository: ConfigRepository,
    accountNowData: AccountNowData,
    private val accountService: AccountService,
    private val eventRepository: EventRepository,
    private val sessionRepository: SessionRepository,
    private val gameRepository: GameRepository,
    private val otherActivityDelegate: MainActivityDelegate,
    private val networkMonitor: NetworkMonitor,
    private val adManager: AdManager,
    private val billingRepository: BillingRepository,
    private val purchaseRepository: PurchaseRepository,
    @ApplicationContext private val context: Context,
) : ViewModel() {
    /**
     * Holds the latest session sync that startPendingCheck started. Each call cancels this job and
     * replaces it.
     */
    var pendingJob: Job? = null
    var refreshJob: Job? = null
    var retryJob: Job? = null
    @JvmField
    val uiState = MainUiState()
    @JvmField
    val pendingDialog = MutableStateFlow<Any?>(null)
    /** The game category types, as GetCategoryTypesAction loads them. */
    @JvmField
    val categoryTypes = MutableStateFlow<Any?>(emptyList<Any>())
    @JvmField
    val retryCount = MutableStateFlow(0)
    @JvmField
    val bonusResult = MutableStateFlow<Any?>(null)
    val impressionRecordedState = MutableStateFlow<List<Any>>(emptyList())
    var initJob: Job? = null

    @JvmField
    val selectedItem = MutableStateFlow<InitData?>(null)

    init {
        initJob?.cancel()
        // The delegate load is kept in initJob and runs in viewModelScope, so it stops when the
        // view model is cleared.
        initJob = viewModelScope.launch { mainActivityDelegate.load() }
        viewModelScope.launch { billingRepository.init() }
        // The account request's callback is startPendingCheck, so its sync uses the same
        // cancel-then-launch path as RefreshLoginAction.
        accountNowData.launchRequest(RequestScope, { startPendingCheck() })
        refresh()
        // Each status the monitor reports goes to onConnectionChanged for as long as
        // viewModelScope lives.
        viewModelScope.launch { networkMonitor.observe(::onConnectionChanged) }
    }

    /**
     * status is NetworkMonitor's: 0 when a network is available. isOnline is set before the check,
     * so it is updated even when no refresh follows; a refresh happens only while hasPending is true.
     */
    fun onConnectionChanged(status: Int) {
        uiState.isOnline.value = status == 0
        if (uiState.hasPending.value) {
            refresh()
        }
    }

    fun dispatch(action: MainAction) {
        when (action) {
            is SetInit -> selectedItem.value = action.init
            is RetryAction -> {
                // The count rises before the refresh is launched.
                retryCount.value++
                refresh()
            }
            is RefreshLoginAction -> startPendingCheck()
            is GetCategoryTypesAction -> gameRepository.launchRequest(RequestScope, { categoryTypes.value = gameRepository.types })
        }
    }

    private fun refresh() {
        // Each call launches its own coroutine and keeps no handle to it, so refreshes from init,
        // retries and connectivity changes can overlap.
        viewModelScope.launch { configRepository.refresh() }
    }

    // Cancels a running pending check before starting a new one.
    private fun startPendingCheck() {
        pendingJob?.cancel()
        pendingJob = viewModelScope.launch { sessionRepository.sync() }
    }
}

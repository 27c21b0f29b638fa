/*
 * Starts two observers in viewModelScope at construction, balance first and bonus last, and sets
 * up a persisted countdown between them. Both coroutines are cancelled when the view model is
 * cleared. countDownSeconds begins at 0, and timer is created along with the instance.
 */
package io.nine.games.ui.screens.dialogs.usdt_bonus_top_up

import androidx.compose.runtime.ParcelableSnapshotMutableLongState
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import hk.BonusRepository
import hk.Store
import kotlinx.coroutines.launch
import nm.AppController
import pm.BaseViewModel
import ro.Timer
import ro.observeBalance
import ro.observeBonus
import ro.restoreCountDown
import ro.saveCountDown
import wg.createParcelableLongState
import wg.saveCountDownState
import xj.WithdrawalRepository

@HiltViewModel
class USDTBonusTopUpViewModel(
    val appController: AppController,
    val repository: WithdrawalRepository,
    val countDownStore: Store,
    val bonusRepository: BonusRepository,
    val balanceRepository: Store,
) : BaseViewModel() {

    val timer = Timer()
    val countDownSeconds: ParcelableSnapshotMutableLongState = createParcelableLongState(0L)

    init {
        viewModelScope.launch { observeBalance() }

        // Runs synchronously between the two launches under the fixed key saveUSDTCountDownKey. It
        // reads back through restoreCountDown and writes each key and value through saveCountDown.
        saveCountDownState(
            countDownStore = countDownStore,
            saveCountDownKey = "saveUSDTCountDownKey",
            countDownState = ::restoreCountDown
        ) { key, value ->
            saveCountDown(key, value)
        }

        viewModelScope.launch { observeBonus() }
    }
}

/*
 * Configures MviViewModel with WithdrawValidationReducer, middleware from the injected
 * WithdrawValidationRepository, and WithdrawValidationState. It keeps appController and
 * validationRepository as properties and adds one method, handleRoute.
 */
package io.nine.games.ui.screens.withdraw_validation.view_models.validation

import dagger.hilt.android.lifecycle.HiltViewModel
import io.nine.games.ui.new_navigation.Route
import nm.AppController
import pj.DataStoreRepository
import rs.createMiddleware
import xj.WithdrawalRepository
import yp.MviViewModel
import zq.WithdrawValidationReducer
import zq.WithdrawValidationRepository
import zq.WithdrawValidationState
import zq.validateRoute
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

@HiltViewModel
class WithdrawValidationMviViewModel(
    val appController: AppController,
    repository: WithdrawValidationRepository,
    val validationRepository: WithdrawalRepository,
    dataStoreRepository: DataStoreRepository
) : MviViewModel(
    reducer = WithdrawValidationReducer(),
    middleware = createMiddleware(repository),
    initialState = WithdrawValidationState
) {

    /**
     * Each call launches a separate coroutine, so quick repeated calls can overlap. All of them
     * are cancelled when the view model is cleared.
     */
    fun handleRoute(route: Route) {
        viewModelScope.launch { validateRoute(route) }
    }
}

/*
 * Extends MviViewModel rather than a middleware type. It passes a new SetPasswordReducer,
 * middleware built from SetPasswordRepository, and SetPasswordState as the starting state.
 */
package io.nine.games.ui.screens.withdraw_validation.view_models.set_password

import dagger.hilt.android.lifecycle.HiltViewModel
import rs.createMiddleware
import yp.MviViewModel
import yq.SetPasswordReducer
import yq.SetPasswordRepository
import yq.SetPasswordState

@HiltViewModel
class SetPasswordMviMiddleware(
    repository: SetPasswordRepository
) : MviViewModel(
    reducer = SetPasswordReducer(),
    middleware = createMiddleware(repository),
    initialState = SetPasswordState
)

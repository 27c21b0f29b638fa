/*
 * Uses the same MVI wiring for ID binding: BindIdReducer, middleware from BindIdRepository, and
 * BindIdState as the initial state. The repository is not kept as a property.
 */
package io.nine.games.ui.screens.withdraw_validation.view_models.binding

import dagger.hilt.android.lifecycle.HiltViewModel
import rs.createMiddleware
import v5.BindIdReducer
import xq.BindIdRepository
import xq.BindIdState
import yp.MviViewModel

@HiltViewModel
class BindIdMviViewModel(
    repository: BindIdRepository,
) : MviViewModel(
    reducer = BindIdReducer(),
    middleware = createMiddleware(repository),
    initialState = BindIdState
)

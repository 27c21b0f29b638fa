/*
 * Configures MviViewModel with a new BetRecordsReducer, middleware built by createMiddleware from
 * the injected repository, and InitialBetRecordsState as the start state; it adds no members.
 */
package io.nine.games.ui.screens.personal_center.v2.betting_record.view_model

import dagger.hilt.android.lifecycle.HiltViewModel
import rs.createMiddleware
import tp.BetRecordsReducer
import tp.BetRecordsRepository
import tp.InitialBetRecordsState
import yp.MviViewModel

@HiltViewModel
class NewBetRecordsMviViewModel(
    repository: BetRecordsRepository
) : MviViewModel(
    reducer = BetRecordsReducer(),
    middleware = createMiddleware(repository),
    initialState = InitialBetRecordsState
)

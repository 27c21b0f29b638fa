/*
 * Holds only an injected Navigator. popBackStack hands it the route unchanged, null included, and
 * keeps no state of its own.
 */
package io.nine.games.ui.screens.dialogs.customerServiceV2

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import navigation.Navigator

/** The customer-service dialog. */
@HiltViewModel
class CustomerServiceViewModel @Inject constructor(private val navigator: Navigator) : ViewModel() {
    /** Closes the dialog: its screen leaves the back stack. */
    fun popBackStack(route: String?) {
        navigator.popBackStack(route)
    }
}

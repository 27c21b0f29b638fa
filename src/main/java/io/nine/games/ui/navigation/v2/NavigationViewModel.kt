/*
 * Tracks whether the member functions are shown and forwards back navigation, route unchanged, to
 * the injected Navigator.
 */
package io.nine.games.ui.navigation.v2

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.MemberFunction
import navigation.Navigator
import viewmodel.BaseViewModel

/** The navigation screen: its back stack and whether the member functions are shown. */
@HiltViewModel
class NavigationViewModel @Inject constructor(private val navigator: Navigator) : BaseViewModel() {
    val showMembers = MutableStateFlow(false)

    fun popBackStack(route: String?) {
        navigator.popBackStack(route)
    }

    override fun dispatch(action: Any) {
        // Other action types are ignored; a MemberFunction sets showMembers from its own show
        // flag.
        if (action is MemberFunction) showMembers.value = action.show
    }
}

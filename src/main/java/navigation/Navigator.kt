/*
 * Each change replaces the whole route list, so collectors see every new stack.
 */
package navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Moves between the app's screens: a back stack of routes. */
class Navigator {
    private val _backStack = MutableStateFlow<List<String>>(emptyList())

    val backStack: StateFlow<List<String>> = _backStack

    fun navigate(route: String) {
        _backStack.value = _backStack.value + route
    }

    /** Leaves the top screen, or with a route every screen above it. */
    fun popBackStack(route: String?) {
        val routes = _backStack.value
        // With [a, b, c], null keeps [a, b] and route a keeps [a]; an empty stack with null gives
        // -1, so it stays empty.
        val index = if (route == null) routes.size - 1 else routes.lastIndexOf(route) + 1
        if (index in 0..routes.size) _backStack.value = routes.take(index)
    }
}

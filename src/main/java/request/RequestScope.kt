/*
 * SupervisorJob keeps one failing request from cancelling the others, and all of them run on the
 * main dispatcher.
 */
package request

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Scope of the server requests that outlive a screen.
 */
object RequestScope : CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main
}

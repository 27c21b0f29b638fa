/*
 * Carries pop-up events through a shared flow and moves the inherited nav controller to screen
 * paths.
 */
package controller

import android.os.Bundle
import coroutines.runBlock
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app-wide controller: it moves the main screen's nav controller.
 */
open class AppController : BaseAppController() {
    /**
     * While 16 events are already buffered, tryEmit returns false and send loses the event; with
     * no collector, events are not kept.
     */
    private val popUpEvents = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** Hands each pop-up event to the collector. */
    suspend fun observe(collector: Function2<*, *, *>) {
        popUpEvents.collect { runBlock(collector, it) }
    }

    fun send(event: Any) {
        popUpEvents.tryEmit(event)
    }

    fun navigate(path: String, args: Bundle?) {
        // Does nothing while navController is still null.
        navController?.navigate(path)
    }

    fun handleActivity(type: String) {
        // Goes to the same dialog path whatever type is passed.
        navController?.navigate("/dialogs/dashboard/activity")
    }
}

/*
 * Shares app events through one flow; observe runs block for each event without reading the value,
 * until it is cancelled.
 */
package data

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * App-wide events; observe runs the block for each one.
 */
class EventRepository {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun observe(block: () -> Unit) {
        events.collect { block() }
    }
}

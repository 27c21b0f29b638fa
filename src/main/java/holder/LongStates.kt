/*
 * A mutable long holder with a factory. JvmName makes the top-level longStateOf visible to Java as
 * LongStates.longStateOf.
 */
@file:JvmName("LongStates")

package holder

/**
 * A long value held for the screen; now() is the elapsed time since boot.
 */
class LongState(@JvmField var value: Long) {
    fun now() = android.os.SystemClock.elapsedRealtime()
}

fun longStateOf(value: Long) = LongState(value)

@file:JvmName("LongStates")

package holder

/**
 * A long value held for the screen.
 */
class LongState(@JvmField var value: Long)

fun longStateOf(value: Long) = LongState(value)

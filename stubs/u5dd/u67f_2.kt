// Stand-in for Compose's LaunchedEffect (ᐐ): runs a suspend block in the composition's scope, again
// whenever its key changes, cancelling the run before. Η is kotlinx.serialization's empty serializer array.
@file:JvmName("u67f_2")

package u5dd

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import u3b16.u3657_2
import u3b16.u397

/** EMPTY_SERIALIZER_ARRAY */
@JvmField
val Η = arrayOf<u1018.u67f_2>()

private class Effect(val key: Any?, val job: Job)

/** Runs a suspend block written as a Java lambda on its argument (a scope or a result) and the calling coroutine's continuation. */
suspend fun runBlock(block: Function2<*, *, *>, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(argument, cont)
    }

fun ᐐ(key: Any?, block: Function2<*, *, *>, composer: u3657_2) {
    val c = composer as u397
    val slot = c.Ⳡ()
    if (slot is Effect && slot.key == key) return
    (slot as? Effect)?.job?.cancel()
    c.ᗷ(Effect(key, c.scope.launch { runBlock(block, this) }))
}

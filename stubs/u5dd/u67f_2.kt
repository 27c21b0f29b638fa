// Stand-in for Compose's LaunchedEffect (ᐐ): runs a suspend block in the composition's scope, again
// whenever its key changes, cancelling the run before. Η is kotlinx.serialization's empty serializer array.
@file:JvmName("u67f_2")

package u5dd

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import u3b16.u3657_2
import u3b16.u397

/** EMPTY_SERIALIZER_ARRAY */
@JvmField
val Η = arrayOf<u1018.u67f_2>()

private class Effect(val key: Any?, val job: Job)

/** Runs a suspend block written as a Java lambda, with the scope and continuation under the names it casts to. */
suspend fun runBlock(block: kotlin.jvm.functions.Function2<*, *, *>, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(u5de.u408_2.of(scope), u1ef4.u1b91_2.of(cont))
    }

fun ᐐ(key: Any?, block: kotlin.jvm.functions.Function2<*, *, *>, composer: u3657_2) {
    val c = composer as u397
    val slot = c.Ⳡ()
    if (slot is Effect && slot.key == key) return
    (slot as? Effect)?.job?.cancel()
    c.ᗷ(Effect(key, c.scope.launch { runBlock(block, this) }))
}

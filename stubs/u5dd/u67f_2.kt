// Stand-in for Compose's LaunchedEffect (ᐐ): runs a suspend block in the composition's scope, again
// whenever its key changes, cancelling the run before.
@file:JvmName("u67f_2")

package u5dd

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import u3b16.u3657_2
import u3b16.u397

private class Effect(val key: Any?, val job: Job)

/** Runs a suspend block written as a Java lambda on its argument (a scope or a result), with the names it casts to. */
suspend fun runBlock(block: Function2<*, *, *>, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>)
            .invoke(if (argument is CoroutineScope) u5de.u408_2.of(argument) else argument, u1ef4.u1b91_2.of(cont))
    }

fun ᐐ(key: Any?, block: Function2<*, *, *>, composer: u3657_2) {
    val c = composer as u397
    val slot = c.Ⳡ()
    if (slot is Effect && slot.key == key) return
    (slot as? Effect)?.job?.cancel()
    c.ᗷ(Effect(key, c.scope.launch { runBlock(block, this) }))
}

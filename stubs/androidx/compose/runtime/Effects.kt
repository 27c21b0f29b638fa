// Stand-in for Compose's LaunchedEffect: runs a suspend block in the composition's scope, again whenever
// its key changes, cancelling the run before.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import coroutines.runBlock
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private class Effect(val key: Any?, val job: Job)

fun LaunchedEffect(key: Any?, block: Function2<*, *, *>, composer: Composer) {
    val c = composer as ComposerImpl
    val slot = c.rememberedValue()
    if (slot is Effect && slot.key == key) return
    (slot as? Effect)?.job?.cancel()
    /**
     * Launches during composition; Compose starts the effect only once the composition is applied.
     */
    c.updateRememberedValue(Effect(key, c.scope.launch { runBlock(block, this) }))
}

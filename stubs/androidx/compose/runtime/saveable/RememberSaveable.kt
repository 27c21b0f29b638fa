// Stand-in for Compose's rememberSaveable: the value init gives, remembered (nothing is saved here).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

fun rememberSaveable(inputs: Array<Any?>, saver: Saver?, init: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int, default: Int): Any? {
    val c = composer as ComposerImpl
    var value = c.rememberedValue()
    // Ignores inputs; Compose reruns init when they change.
    if (value === Composer.Companion.getEmpty()) {
        value = init.invoke()
        c.updateRememberedValue(value)
    }
    return value
}

// Stand-in for Compose's SnapshotStateKt: mutableStateOf, collectAsState, derivedStateOf and
// structuralEqualityPolicy. A state's write composes the active compositions again.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private class SnapshotMutableStateImpl(@Volatile private var value: Any?) : MutableState {
    override fun getValue(): Any? = value

    override fun setValue(value: Any?) {
        if (this.value == value) return
        this.value = value
        ComposerImpl.invalidateAll()
    }
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy

fun mutableStateOf(value: Any?): MutableState = SnapshotMutableStateImpl(value)

fun collectAsState(flow: StateFlow<*>, composer: Composer, changed: Int): MutableState {
    val c = composer as ComposerImpl
    val slot = c.rememberedValue()
    // The remembered state is returned even if a different flow is passed; Compose restarts
    // collection when the flow changes.
    if (slot is MutableState) return slot
    val cell = SnapshotMutableStateImpl(flow.value)
    c.updateRememberedValue(cell)
    c.scope.launch { flow.collect { cell.setValue(it) } }
    return cell
}

fun derivedStateOf(calculation: kotlin.jvm.functions.Function0<*>): State = object : State {
    override fun getValue(): Any? = calculation.invoke()
}

fun structuralEqualityPolicy(): SnapshotMutationPolicy = StructuralEqualityPolicy

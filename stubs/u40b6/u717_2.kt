// Stand-in for Compose's state factories: ৻ mutableStateOf, ን collectAsState, ᵒ derivedStateOf,
// ズ rememberSaveable. A state's write composes the active compositions again.
@file:JvmName("u717_2")

package u40b6

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import u3b16.u1d20_2
import u3b16.u1858_2
import u3b16.u3657_2
import u3b16.u397

private class StateCell(private var value: Any?) : u1d20_2 {
    override fun getValue(): Any? = value

    override fun setValue(value: Any?) {
        if (this.value == value) return
        this.value = value
        u397.invalidateAll()
    }
}

fun `৻`(value: Any?): u1d20_2 = StateCell(value)

fun ን(flow: StateFlow<*>, composer: u3657_2, changed: Int): u1d20_2 {
    val c = composer as u397
    val slot = c.Ⳡ()
    if (slot is u1d20_2) return slot
    val cell = StateCell(flow.value)
    c.ᗷ(cell)
    c.scope.launch { flow.collect { cell.setValue(it) } }
    return cell
}

fun ᵒ(calculation: kotlin.jvm.functions.Function0<*>): u1858_2 = object : u1858_2 {
    override fun getValue(): Any? = calculation.invoke()
}

fun ズ(inputs: Array<Any?>, saver: Any?, init: u1695.u35e1_2, composer: u3657_2, changed: Int, default: Int): Any? {
    val c = composer as u397
    var value = c.Ⳡ()
    if (value === u38b5.u3657_2.ᩂ) {
        value = init.invoke()
        c.ᗷ(value)
    }
    return value
}

package u3829

import u7d8.ue05_2

/** Base of the ViewModels that hand their screen one state (`㤏`). */
abstract class u1f6_2 : ue05_2() {
    abstract fun `㤏`(): Any
}

package u3829

import androidx.lifecycle.ViewModel

/** Base of the ViewModels that hand their screen one state (`㤏`). */
abstract class u1f6_2 : ViewModel() {
    abstract fun `㤏`(): Any
}

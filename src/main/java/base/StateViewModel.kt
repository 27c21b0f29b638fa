/*
 * Subclasses supply their screen's state through uiState, which is typed only as Any.
 */
package base

import androidx.lifecycle.ViewModel

/** Base of the ViewModels that hand their screen one state (uiState). */
abstract class StateViewModel : ViewModel() {
    abstract fun uiState(): Any
}

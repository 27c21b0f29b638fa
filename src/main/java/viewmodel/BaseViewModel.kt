/*
 * dispatch takes Any, so subclasses must check the action's type themselves.
 */
package viewmodel

import androidx.lifecycle.ViewModel

/** Common base of the ViewModels that the screens send their actions to. */
abstract class BaseViewModel : ViewModel() {
    abstract fun dispatch(action: Any)
}

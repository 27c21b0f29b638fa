package u76d

import u7d8.ue05_2

/** Common base of the ViewModels that the screens send their actions to. */
abstract class BaseViewModel : ue05_2() {
    abstract fun dispatch(action: Any)
}

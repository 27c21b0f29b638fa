/*
 * Holds a Compose state that starts as null; writing the intent makes its readers recompose.
 */
package fcm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * State of the notification deep link: the intent to act on.
 */
class FcmUiState {
    @JvmField
    val intent: MutableState = mutableStateOf(null)
}

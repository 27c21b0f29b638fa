package fcm

import u3b16.u1d20_2
import u40b6.`৻`

/**
 * State of the notification deep link: the intent to act on.
 */
class FcmUiState {
    @JvmField
    val intent: u1d20_2 = `৻`(null)
}

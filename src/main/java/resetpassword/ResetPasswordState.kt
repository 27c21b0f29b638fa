/*
 * Snapshot states make readers of email and counter recompose on change, and the unlimited
 * requests channel never suspends a send.
 */
package resetpassword

import androidx.compose.runtime.SnapshotIntStateKt
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.Channel

/** The reset-password form: the email, the resend countdown in seconds and the emails to send to. */
class ResetPasswordState {
    @JvmField
    val email = mutableStateOf("")

    @JvmField
    val counter = SnapshotIntStateKt.mutableIntStateOf(0)

    val requests = Channel<String>(Channel.UNLIMITED)
}

package resetpassword

import kotlinx.coroutines.channels.Channel

/** The reset-password form: the email, the resend countdown in seconds and the emails to send to. */
class ResetPasswordState {
    @JvmField
    val email = u40b6.`৻`("")

    @JvmField
    val counter = u1f40.u39b2_2.ᡘ(0)

    val requests = Channel<String>(Channel.UNLIMITED)
}

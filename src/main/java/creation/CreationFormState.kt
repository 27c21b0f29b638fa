/*
 * Keeps the create-account form's Compose flags next to an unlimited channel, so trySend on
 * pending never fails for lack of space.
 */
package creation

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.Channel

/** The create-account form: whether an account is being created, and whether the last one failed. */
class CreationFormState {
    /**
     * Setting either flag makes the composables that read it recompose.
     */
    @JvmField
    val isCreating = mutableStateOf(false)

    @JvmField
    val failed = mutableStateOf(false)

    /** The accounts asked for, waiting to be created. */
    val pending = Channel<CreateAccountAction>(Channel.UNLIMITED)
}

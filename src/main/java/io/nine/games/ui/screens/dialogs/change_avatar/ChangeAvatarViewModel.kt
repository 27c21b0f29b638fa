/*
 * Keeps the result of the latest AvatarChanged action in a state flow that starts as null.
 */
package io.nine.games.ui.screens.dialogs.change_avatar

import app.avatar.AvatarChanged
import app.avatar.ChangeAvatarResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** The change-avatar dialog: the avatar picked last. */
@HiltViewModel
class ChangeAvatarViewModel @Inject constructor() : BaseViewModel() {
    val avatar = MutableStateFlow<ChangeAvatarResult?>(null)

    override fun dispatch(action: Any) {
        // Other actions are ignored. A new result replaces the old one, and an equal result emits
        // nothing, since StateFlow skips equal values.
        if (action is AvatarChanged) avatar.value = action.result
    }
}

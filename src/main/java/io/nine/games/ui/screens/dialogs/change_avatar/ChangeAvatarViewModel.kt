package io.nine.games.ui.screens.dialogs.change_avatar

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import u39cd.ChangeAvatarResult
import u4120.AvatarChanged
import u76d.BaseViewModel

/** The change-avatar dialog: the avatar picked last. */
@HiltViewModel
class ChangeAvatarViewModel @Inject constructor() : BaseViewModel() {
    val avatar = MutableStateFlow<ChangeAvatarResult?>(null)

    override fun dispatch(action: Any) {
        if (action is AvatarChanged) avatar.value = action.result
    }
}

/*
 * Gives the mail dialog a MailRepository as a public field. getItems exposes the backing list
 * itself through the read-only List type, not a copy.
 */
package io.nine.games.ui.screens.dialogs.emailV2

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The mail dialog and its mails. */
@HiltViewModel
class MailViewModel @Inject constructor(@JvmField val repository: MailRepository) : ViewModel()

/** The user's mails, as last loaded. */
class MailRepository {
    private val items = ArrayList<Any>()

    fun getItems(): List<Any> = items
}

/*
 * Reads the device's account from GoogleSignIn and returns it as an email and name pair.
 */
package datasource

import signin.GoogleSignIn

/** The Google account signed in on the device. */
class GoogleAccountSource {
    /** The account's email and display name, or null when none is signed in. */
    fun account(): Pair<String, String>? {
        // Without an email there is no account; a missing display name becomes an empty string.
        val email = GoogleSignIn.getEmail() ?: return null
        return email to (GoogleSignIn.getDisplayName() ?: "")
    }
}

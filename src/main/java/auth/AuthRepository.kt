/*
 * Turns the blocking GoogleSignIn.getToken call into a success callback or an error callback.
 */
package auth

import signin.GoogleSignIn

/** The sign-in tokens of the login screens. */
class AuthRepository {
    /**
     * Asks Google sign-in for an access token for the account email: onSuccess gets it as an
     * AccessTokenResult, onError the refusal.
     */
    fun requestAccessToken(email: String, onSuccess: (Any?, Any?) -> Any?, onError: (Any?, Any?) -> Any?) {
        val token = try {
            GoogleSignIn.getToken(email)
        } catch (e: GoogleSignIn.SignInException) {
            // Only SignInException is caught, and the second argument of both callbacks is always
            // null here.
            onError.invoke(e, null)
            // Returning here keeps onSuccess from running after a failure.
            return
        }
        onSuccess.invoke(AccessTokenResult(token), null)
    }
}

/*
 * The yes/no calls count only code 0 as success, and getInt throws when the answer has no code.
 */
package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONObject
import request.ApiClient

/** The phone login's data from the server. */
class Repository {
    /** The dial codes the server offers, asked for once per collection. */
    fun countryCodes(): Flow<List<String>> = flow {
        // The flow is cold, so the request runs again on every collect and emits one list.
        val codes = ApiClient.post("user/countryCodes", JSONObject()).getJSONArray("data")
        // The list keeps the server's order, one entry per array element.
        emit(List(codes.length()) { codes.getString(it) })
    }

    /** Asks the server to send a password-reset link to email; true when it did. */
    fun resetPassword(email: String): Boolean =
        ApiClient.post("user/resetPassword", JSONObject().put("email", email)).getInt("code") == 0

    /** Asks the server to create an account for the Google account email; true when it did. */
    fun createAccount(email: String, token: String): Boolean =
        ApiClient.post("user/register", JSONObject().put("email", email).put("accessToken", token)).getInt("code") == 0
}

/*
 * sync posts an empty body to the session path and discards the answer.
 */
package session

import request.ApiClient

/**
 * The login session; sync brings it in line with the server.
 */
class SessionRepository {
    fun sync() {
        ApiClient.post("/session/sync")
    }
}

/*
 * load posts to /app/init and does not read the answer.
 */
package data

import request.ApiClient

/**
 * Loads what the main screen needs at start.
 */
class MainActivityDelegate {
    fun load() {
        ApiClient.post("/app/init")
    }
}

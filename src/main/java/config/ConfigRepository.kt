/*
 * refresh posts to the /config path and does not read the answer.
 */
package config

import request.ApiClient

/**
 * The app's remote config.
 */
class ConfigRepository {
    fun refresh() {
        ApiClient.post("/config")
    }
}

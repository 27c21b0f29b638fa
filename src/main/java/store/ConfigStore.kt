/*
 * Passes its path to EntityDeletionAdapter, and load posts an empty body to the same path and
 * ignores the answer.
 */
package store

import domain.EntityDeletionAdapter
import request.ApiClient

/**
 * The pop-up config, loaded once per pop-up ViewModel; as a use case it answers the bonus config.
 */
class ConfigStore : EntityDeletionAdapter("/popup/config") {
    fun load() {
        ApiClient.post("/popup/config")
    }
}

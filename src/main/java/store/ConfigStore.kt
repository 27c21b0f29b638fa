package store

import request.ApiClient

/**
 * The pop-up config, loaded once per pop-up ViewModel.
 */
class ConfigStore {
    fun load() {
        ApiClient.post("/popup/config")
    }
}

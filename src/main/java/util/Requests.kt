/*
 * A thrown exception and a false result from send both run onError, which does nothing by default.
 */
package util

import kotlinx.coroutines.launch
import request.RequestScope
import request.ServerRequest

/**
 * Sends the request in the scope, then calls onSuccess or onError.
 */
fun ServerRequest.launchRequest(scope: RequestScope, onSuccess: () -> Unit, onError: () -> Unit = {}) {
    scope.launch { if (runCatching { send() }.getOrDefault(false)) onSuccess() else onError() }
}

/*
 * Extension that launches the collection of a Result flow in a scope and returns its Job, so
 * callers can cancel it.
 */
package flowext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Collects the results in scope, each new one replacing the handling of the one before: a
 * success goes to onSuccess and a failure to onError. Stops when scope ends.
 */
fun <T> Flow<Result<T>>.collectLatestIn(
    scope: CoroutineScope,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (Throwable) -> Unit,
): Job = scope.launch {
    // collectLatest cancels an onSuccess or onError that is still running when the next result
    // arrives; a slow success handler is cut off by a failure that follows it.
    collectLatest { result -> result.fold({ onSuccess(it) }, { onError(it) }) }
}

/*
 * Sends one parameter to a fixed server path in a coroutine and routes the reply to one of two
 * callbacks.
 */
package domain

import coroutines.runBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import request.ApiClient
import request.RequestScope

/**
 * A use case against one server path: execute sends the parameter and hands the answer's data,
 * read by [read], to onSuccess, or the failure to onError.
 */
open class EntityDeletionAdapter(private val path: String, private val read: (Any?) -> Any? = { it }) {
    fun execute(param: Any?, onSuccess: Function2<*, *, *>, onError: Function2<*, *, *>?, scope: CoroutineScope) {
        // The request runs in the given scope, so cancelling that scope also drops the callbacks.
        scope.launch {
            // A param that isn't a String becomes null through the as? cast, and org.json then
            // leaves the value key out.
            val answer = runCatching { ApiClient.post(path, JSONObject().put("value", param as? String)) }
            // The answer counts as a success only when its code is 0 and it has a data field; a
            // missing code reads as -1.
            val data = answer.getOrNull()?.takeIf { it.optInt("code", -1) == 0 }?.opt("data")
            if (data != null) {
                runBlock(onSuccess, read(data))
            } else if (onError != null) {
                // A thrown Exception is passed on as it is; an answer with another code becomes a
                // new Exception holding its msg text.
                runBlock(onError, answer.exceptionOrNull() as? Exception ?: Exception(answer.getOrNull()?.optString("msg")))
            }
        }
    }

    companion object {
        /** execute with its defaults: bit 8 of mask leaves the scope to RequestScope. */
        @JvmStatic
        fun `execute$default`(useCase: EntityDeletionAdapter, param: Any?, onSuccess: Function2<*, *, *>, onError: Function2<*, *, *>?, scope: CoroutineScope?, mask: Int) =
            useCase.execute(param, onSuccess, onError, if (mask and 8 != 0 || scope == null) RequestScope else scope)
    }
}

/*
 * Posts /account/now; true only when the reply's code equals 0.
 */
package account

import request.ApiClient
import request.ServerRequest

/**
 * The account's current balance request.
 */
class AccountNowData : ServerRequest {
    override fun send() = ApiClient.post("/account/now").optInt("code", -1) == 0
}

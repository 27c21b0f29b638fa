package game

import request.ApiClient
import request.ServerRequest

/**
 * The game list request.
 */
class GameRepository : ServerRequest {
    override fun send() = ApiClient.post("/game/list").optInt("code", -1) == 0
}

/*
 * Fetches the game types each time send runs and keeps the last list that parsed.
 */
package game

import app.game.model.GameType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import request.ApiClient
import request.ServerRequest

/**
 * The game types request: the category types that the server lists, kept in types once answered.
 */
class GameRepository : ServerRequest {
    /**
     * Volatile, so a list set by send on one thread is seen by readers on other threads; it stays
     * empty until the first success.
     */
    @Volatile
    var types: List<GameType> = emptyList()
        private set

    override fun send(): Boolean {
        val answer = ApiClient.post("/game/types")
        // A missing code reads as -1; any code other than 0 returns false and keeps the previous
        // list.
        if (answer.optInt("code", -1) != 0) return false
        // The data array is turned back into text and decoded as a list of GameType; a parse
        // failure throws out of send.
        @Suppress("UNCHECKED_CAST")
        types = Json.decodeFromString(ListSerializer(GameType.Companion.serializer()), answer.getJSONArray("data").toString()) as List<GameType>
        return true
    }
}

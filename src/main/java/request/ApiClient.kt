/*
 * post sends the body as text through GameServer and parses the reply, so a reply that is not a
 * JSON object throws JSONException.
 */
package request

import org.json.JSONObject
import server.GameServer

/**
 * Sends the app's requests to the game server as JSON and reads its answer.
 */
object ApiClient {
    fun post(path: String, body: JSONObject = JSONObject()): JSONObject =
        JSONObject(GameServer.get().post(path, body.toString()))
}

/**
 * A request the app sends on its own; send() tells whether the server accepted it.
 */
interface ServerRequest {
    fun send(): Boolean
}

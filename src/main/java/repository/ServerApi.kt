package repository

import org.json.JSONObject
import server.GameServer

/**
 * Sends one request to the game's server and returns its answer: {"code":0,"data":…} on success,
 * another code with "msg" on failure.
 */
internal fun post(path: String, body: JSONObject): JSONObject =
    JSONObject(GameServer.get().post(path, body.toString()))

package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

/** The phone login's data from the server. */
class Repository {
    /** The dial codes the server offers, asked for once per collection. */
    fun countryCodes(): Flow<List<String>> = flow {
        val codes = post("user/countryCodes", JSONObject()).getJSONArray("data")
        emit(List(codes.length()) { codes.getString(it) })
    }
}

package repository

import app.model.InitActInfo
import app.model.Wrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import org.json.JSONObject

/**
 * The user's phone session with the server. Collecting it gives the answers to the code requests
 * made from then on: a success when the code went out, a failure when the server refused.
 */
class UserRepository : Flow<Result<Wrapper>> {
    private val answers = MutableSharedFlow<Result<Wrapper>>(extraBufferCapacity = 1)

    /** The last answer of the server, or null before the first one. */
    var lastAnswer: Wrapper? = null
        private set

    /** Asks the server to send a code to phone; the answer goes to the collectors. */
    fun sendCode(phone: String) {
        val answer = post("user/sendCode", JSONObject().put("phone", phone))
        val code = answer.getInt("code")
        val wrapper = Wrapper(InitActInfo(code.toString(), answer.optString("title", null),
            answer.optString("msg", null), answer.optString("footer", null)))
        lastAnswer = wrapper
        answers.tryEmit(if (code == 0) Result.success(wrapper)
            else Result.failure(IllegalStateException(wrapper.info.body)))
    }

    override suspend fun collect(collector: FlowCollector<Result<Wrapper>>) {
        answers.collect(collector)
    }
}

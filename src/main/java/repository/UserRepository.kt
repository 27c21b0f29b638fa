/*
 * Turns each sendCode answer into a Wrapper and stores it as lastAnswer. It then emits that answer
 * on a shared flow, as a success for code 0 or a failure otherwise, and collect delegates to that
 * flow. The stored user comes from a Room DAO that is opened lazily on the given context.
 */
package repository

import android.content.Context
import androidx.room.RoomDatabase
import app.data.dao.UserDaoImpl
import app.model.InitActInfo
import app.model.Wrapper
import entity.UserEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import org.json.JSONObject
import request.ApiClient

/**
 * The user's phone session with the server. Collecting it gives the answers to the code requests
 * made from then on: a success when the code went out, a failure when the server refused. The
 * logged-in user is kept in the local database.
 */
class UserRepository(private val context: Context) : Flow<Result<Wrapper>> {
    /**
     * With no replay, collectors see only answers emitted after they subscribe; the one extra
     * buffer slot lets tryEmit pass an answer on without waiting for a busy collector.
     */
    private val answers = MutableSharedFlow<Result<Wrapper>>(extraBufferCapacity = 1)

    /** The last answer of the server, or null before the first one. */
    var lastAnswer: Wrapper? = null
        private set

    /** Asks the server to send a code to phone; the answer goes to the collectors. */
    fun sendCode(phone: String) {
        val answer = ApiClient.post("user/sendCode", JSONObject().put("phone", phone))
        val code = answer.getInt("code")
        // The code is kept as text, and title, msg and footer become null when absent.
        val wrapper = Wrapper(InitActInfo(code.toString(), answer.optString("title", null),
            answer.optString("msg", null), answer.optString("footer", null)))
        // lastAnswer is set before the emission, so a collector that reads it sees this answer.
        lastAnswer = wrapper
        // For example, code 0 gives a success and code 3 a failure whose message is the wrapper's
        // body.
        answers.tryEmit(if (code == 0) Result.success(wrapper)
            else Result.failure(IllegalStateException(wrapper.info.body)))
    }

    /** The DAO of the stored user; the database opens on first use. */
    val userDao: UserDaoImpl by lazy { UserDaoImpl(RoomDatabase(context, "user.db", CREATE_USER)) }

    /** Whether a logged-in user is stored. */
    fun isLoggedIn(): Boolean = userDao.user != null

    /** The stored user, or null when none is. */
    fun getCachedUser(): UserEntity? = userDao.user

    /**
     * A shared flow never completes, so this collect ends only by cancellation or by an exception
     * from the collector.
     */
    override suspend fun collect(collector: FlowCollector<Result<Wrapper>>) {
        answers.collect(collector)
    }
}

/** The UserEntity table, with the columns that UserDaoImpl reads and writes. */
private const val CREATE_USER = "CREATE TABLE IF NOT EXISTS `UserEntity` (`id` TEXT NOT NULL, `username` TEXT NOT NULL, " +
    "`nickName` TEXT NOT NULL, `email` TEXT NOT NULL, `vip` INTEGER NOT NULL, `dob` TEXT NOT NULL, `headImg` TEXT NOT NULL, " +
    "`accountNow` REAL NOT NULL, `interestDepositedMoney` REAL NOT NULL, `bonusMoney` REAL NOT NULL, " +
    "`accountCharge` REAL NOT NULL, `codeNow` REAL NOT NULL, `codeWill` REAL NOT NULL, `codeTotal` REAL NOT NULL, " +
    "`nextLevelIntegral` REAL NOT NULL, `status` INTEGER NOT NULL, `inviterCode` TEXT NOT NULL, " +
    "`registerType` INTEGER NOT NULL, `phone` TEXT NOT NULL, `hasPassword` INTEGER NOT NULL, " +
    "`hasWithdrawPass` INTEGER NOT NULL, `isGoogleQrCodeActive` INTEGER NOT NULL, `isDeviceIdChanged` INTEGER NOT NULL, " +
    "`rechargeCount` INTEGER NOT NULL, `isFirstRecharge` INTEGER NOT NULL, `testMoneyStatus` INTEGER NOT NULL, " +
    "`isNewUser` INTEGER NOT NULL, `tiktokPixel` TEXT, `tiktokAuth` TEXT, `hasRescueBonus` INTEGER, `updateVip` INTEGER, " +
    "`headImgId` TEXT, `fcmToken` TEXT, PRIMARY KEY(`id`))"

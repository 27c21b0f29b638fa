/*
 * Posts a login request and checks the answer. On success it saves the session token in the given
 * store and turns the data object into LoginData field by field. Every outcome reaches one of the
 * two callbacks, always with null as the second argument.
 */
package requests;

import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.serialization.json.Json;

import adapter.ClearAllAdapter;
import app.model.LoginData;
import app.request.LoginRequest;
import app.request.LoginRequestSerializer;
import kotlin.jvm.functions.Function2;
import request.ApiClient;

/**
 * Sends a request to the server and hands the answer to the handlers it is given: the data to
 * onSuccess, the refusal to onError. The handlers are called before request returns. A login's
 * session token is kept in dataStore.
 */
public final class RequestHelper {

    public static void request(ClearAllAdapter dataStore, LoginRequest request, Function2<Object, Object, Object> onSuccess, Function2<Object, Object, Object> onError, Object onStart, Object onEnd, int mask) {
        JSONObject body;
        try {
            // JSONException is checked in Java, so it is rethrown unchecked.
            body = new JSONObject(Json.Default.encodeToString(LoginRequestSerializer.INSTANCE, request));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        JSONObject answer = ApiClient.INSTANCE.post("user/login", body);
        JSONObject data = answer.optJSONObject("data");
        // A missing code reads as -1, and code 0 without a data object is refused too; for example
        // {"code":0} calls onError, while {"code":0,"data":{...}} goes on.
        if (answer.optInt("code", -1) != 0 || data == null) {
            onError.invoke(new IllegalStateException(answer.optString("msg")), null);
            return;
        }
        // The token is stored before onSuccess runs, so the handler sees it; an answer without a
        // token writes null.
        dataStore.token = data.optString("token", null);
        onSuccess.invoke(loginData(data), null);
    }

    // The server's login data, field by field as LoginDataSerializer names them; a missing field is
    // null.
    private static LoginData loginData(JSONObject data) {
        // The arguments must follow LoginData's constructor order; headImgId alone falls back to
        // an empty string instead of null.
        return new LoginData(
                string(data, "token"),
                string(data, "id"),
                string(data, "username"),
                string(data, "nickName"),
                string(data, "email"),
                integer(data, "vip"),
                string(data, "dob"),
                string(data, "headImg"),
                data.optString("headImgId", ""),
                number(data, "accountNow"),
                number(data, "interestDepositedMoney"),
                number(data, "bonusMoney"),
                integer(data, "testMoneyStatus"),
                number(data, "accountCharge"),
                number(data, "codeNow"),
                number(data, "codeWill"),
                number(data, "codeTotal"),
                number(data, "nextLevelIntegral"),
                integer(data, "status"),
                string(data, "inviterCode"),
                integer(data, "registerType"),
                string(data, "phone"),
                bool(data, "hasPassword"),
                bool(data, "hasWithdrawPass"),
                bool(data, "isGoogleQrCodeActive"),
                bool(data, "isDeviceIdChanged"),
                integer(data, "rechargeCount"),
                bool(data, "isNewUser"),
                bool(data, "firstRechargeShow"),
                string(data, "tiktokPixel"),
                string(data, "tiktokAuth"),
                bool(data, "updateVip"),
                bool(data, "hasRescueBonus"),
                string(data, "fcmToken"));
    }

    /**
     * isNull is true both for a missing name and for JSON null, so both give null; any other value
     * is coerced by the opt call.
     */
    private static String string(JSONObject data, String name) {
        return data.isNull(name) ? null : data.optString(name);
    }

    /**
     * optInt turns a numeric string such as "3" into 3 and gives 0 for a value it cannot convert.
     */
    private static Integer integer(JSONObject data, String name) {
        return data.isNull(name) ? null : data.optInt(name);
    }

    /**
     * optDouble gives NaN for a value it cannot convert.
     */
    private static Double number(JSONObject data, String name) {
        return data.isNull(name) ? null : data.optDouble(name);
    }

    /**
     * optBoolean accepts true, false and their string forms and gives false for anything else.
     */
    private static Boolean bool(JSONObject data, String name) {
        return data.isNull(name) ? null : data.optBoolean(name);
    }
}

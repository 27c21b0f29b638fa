/*
 * Receives LoginData the same way: create stores it on a new instance and invoke runs that
 * instance. invokeSuspend maps the data to a UserEntity with defaults for missing values, inserts
 * it through the user dao's insert adapter, records whether the user is new, sets the login flag
 * and emits a LoginEvent. Because the steps run in that order, the user row is written before the
 * flag changes or listeners hear of the login.
 */
package gmaillogin;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;

import app.model.LoginData;

import entity.UserEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import loginscreens.LoginEvent;

import session.LoginStateHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Success handler of the Google login request: stores the user the server answered with, marks
 * the app logged in and reports the login. It never suspends.
 */
public final class GoogleLoginResultCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    /**
     * Holds the LoginData given to create; invokeSuspend reads it once.
     */
    public Object loginData;

    public final LoginGmailViewModel model;

    public GoogleLoginResultCoroutine(LoginGmailViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GoogleLoginResultCoroutine coroutine = new GoogleLoginResultCoroutine(model, completion);
        coroutine.loginData = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that isn't LoginData fails the cast here, before any insert.
        return ((GoogleLoginResultCoroutine) create((LoginData) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginData data = (LoginData) this.loginData;
        // null and false both give false, and the same value goes to the entity and to
        // setFirstLogin.
        boolean isNewUser = Boolean.TRUE.equals(data.isNewUser);
        // null vip, status, registerType, rechargeCount and testMoneyStatus become 0, and null
        // flags become false; isFirstRecharge takes firstRechargeShow. The last six values go in
        // unchanged and may be null.
        model.userRepository.getUserDao().userInsertAdapter.insert(new UserEntity(
                text(data.id), text(data.username), text(data.nickName), text(data.email),
                data.vip != null ? data.vip : 0, text(data.dob), text(data.headImg),
                amount(data.accountNow), amount(data.interestDepositedMoney), amount(data.bonusMoney),
                amount(data.accountCharge), amount(data.codeNow), amount(data.codeWill),
                amount(data.codeTotal), amount(data.nextLevelIntegral),
                data.status != null ? data.status : 0, text(data.inviterCode),
                data.registerType != null ? data.registerType : 0, text(data.phone),
                Boolean.TRUE.equals(data.hasPassword), Boolean.TRUE.equals(data.hasWithdrawPass),
                Boolean.TRUE.equals(data.isGoogleQrCodeActive), Boolean.TRUE.equals(data.isDeviceIdChanged),
                data.rechargeCount != null ? data.rechargeCount : 0, Boolean.TRUE.equals(data.firstRechargeShow),
                data.testMoneyStatus != null ? data.testMoneyStatus : 0, isNewUser,
                data.tiktokPixel, data.tiktokAuth, data.hasRescueBonus, data.updateVip, data.headImgId, data.fcmToken));
        LoginStateHolder.setFirstLogin(isNewUser);
        // Runs after setFirstLogin, so the first-login mark is already stored when the login flag
        // changes.
        model.applyLoginFlag(true, this);
        // tryEmit doesn't suspend, and it may drop the event when the flow has no room for it.
        model.loginEvents.tryEmit(new LoginEvent());
        return Unit.INSTANCE;
    }

    // The not-null text columns take "" for a missing value, and the amounts 0.
    private static String text(String value) {
        return value != null ? value : "";
    }

    /**
     * A null amount becomes 0.0 and 12.5 passes through unchanged.
     */
    private static double amount(Double value) {
        return value != null ? value : 0.0;
    }
}

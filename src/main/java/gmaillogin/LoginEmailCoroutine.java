/*
 * Suspend handler for a LoginEvent that reports an email login. It builds an AccountNowData named
 * Login holding loginType=email and the current isFirstLogin flag. It then passes the data to
 * LoginApi.sendRequest, using the navigator of the model and callbacks that discard both the
 * result and any error. The event value itself is never read; create keeps only the model.
 */
package gmaillogin;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import loginapi.LoginApi;

import loginscreens.LoginEvent;

import session.LoginStateHolder;

import tracking.AccountNowData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoginEmailCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final LoginGmailViewModel model;

    public LoginEmailCoroutine(LoginGmailViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;

    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoginEmailCoroutine(model, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The body runs at once through create and invokeSuspend on each call, without suspending.
        return ((LoginEmailCoroutine) create((LoginEvent) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AccountNowData params = new AccountNowData("Login");
        Pair loginType = new Pair("loginType", "email");
        // Pairs are appended in order, so loginType comes before isFirstLogin in the data list.
        ArrayList list = params.data;
        list.add(loginType);

        // The flag is sent as the string true or false.
        String isFirstLogin = String.valueOf(LoginStateHolder.isFirstLogin());
        list.add(new Pair("isFirstLogin", isFirstLogin));

        // BooleanCoroutine and ErrorHandlerCoroutine only return Unit, so nothing here reacts to
        // the outcome of the request.
        LoginApi.sendRequest(
                this.model.navigator,
                params,
                new BooleanCoroutine(null),
                new ErrorHandlerCoroutine(null),
                null,
                8);
        return Unit.INSTANCE;
    }
}

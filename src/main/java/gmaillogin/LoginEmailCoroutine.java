package gmaillogin;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import loginapi.LoginApi;

import loginscreens.LoginEvent;

import session.LoginStateHolder;

import state.AppState;

import tracking.AccountNowData;

/**
 * Sends a "Login" tracking request for each LoginEvent. The event value itself is not read.
 */
public final class LoginEmailCoroutine extends u2cbe.u1f6_2
        implements Function2<Object, Object, Object> {

    public final LoginGmailViewModel model;

    public LoginEmailCoroutine(LoginGmailViewModel model, u1ef4.u1b91_2 $completion) {
        super(2, $completion);
        this.model = model;

    }

    @Override
    public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
        return new LoginEmailCoroutine(model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginEmailCoroutine) create((LoginEvent) obj, (u1ef4.u1b91_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u1e59.u35e1_2 coroutineSingletons = u1e59.u35e1_2.COROUTINE_SUSPENDED;
        u3926.u1f6_2.ዩ(obj);
        // The pairs are appended in order: loginType "email" first, then isFirstLogin.
        AccountNowData params = new AccountNowData("Login");
        Pair loginType = new Pair("loginType", "email");
        ArrayList list = params.data;
        list.add(loginType);

        LoginStateHolder loginStateHolder = AppState.loginStateHolder;
        // The boolean is sent as its text, either "true" or "false".
        String isFirstLogin = String.valueOf(LoginStateHolder.isFirstLogin());
        list.add(new Pair("isFirstLogin", isFirstLogin));

        // Both the result and error handlers discard what they receive, so nothing here reacts to
        // the outcome.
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

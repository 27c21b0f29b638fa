/*
 * Suspend handler for an AccessTokenResult from Google sign-in. create stores the result in
 * tokenResult. invokeSuspend logs whether a result arrived, builds a LoginRequest carrying the
 * access token, email and display name, and sends it through RequestHelper.request with
 * GoogleLoginResultCoroutine and GoogleLoginErrorCoroutine as callbacks. email and displayName are
 * fixed at construction and passed on to each instance that create makes.
 */
package gmaillogin;

import android.util.Log;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;

import auth.AccessTokenResult;

import app.request.LoginRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import requests.RequestHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RequestAccessTokenCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    /**
     * Only create assigns this field, and the constructor leaves it null, so an instance not made
     * through create sends a null token.
     */
    public Object tokenResult;

    public final LoginGmailViewModel model;
    public final String displayName;
    public final String email;

    public RequestAccessTokenCoroutine(final LoginGmailViewModel model, final String email, final String displayName, final Continuation completion) {
        super(2, completion);
        this.model = model;

        this.email = email;
        this.displayName = displayName;

    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RequestAccessTokenCoroutine requestAccessTokenSuspend = new RequestAccessTokenCoroutine(model,email,displayName,completion);
        // The result goes into the new instance, not into this one, which keeps the instance
        // invoked here free of any earlier result.
        requestAccessTokenSuspend.tokenResult = value;
        return requestAccessTokenSuspend;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RequestAccessTokenCoroutine) create((AccessTokenResult) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A value that is not an AccessTokenResult fails the cast in invoke, so only null or a
        // real result reaches this line.
        AccessTokenResult received = (AccessTokenResult) this.tokenResult;
        Log.d("googleAuth", "requestAccessToken: " + (received != null ? "received" : "null"));
        // A missing result or token leaves the token null.
        String token = received != null ? received.accessToken : null;

        // Create login request with Google token
        LoginRequest loginRequest = new LoginRequest(
                null,
                null,
                null,
                null,
                null,
                token,
                null,
                email,
                displayName,
                Boolean.FALSE,
                3406847
        );

        // The outcome reaches the model only through the two callbacks, each built with the model
        // and a null completion.
        RequestHelper.request(this.model.dataStore, loginRequest,  new GoogleLoginResultCoroutine(this.model, null), new GoogleLoginErrorCoroutine(this.model, null),null,null,24);
        return Unit.INSTANCE;
    }
}

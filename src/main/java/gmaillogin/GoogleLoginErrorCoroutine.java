package gmaillogin;

import android.util.Log;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Failure handler of the Google sign-in and login request: logs the failure and shows the error
 * flag of the account field. It never suspends.
 */
public final class GoogleLoginErrorCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public Object error;

    public final LoginGmailViewModel model;

    public GoogleLoginErrorCoroutine(LoginGmailViewModel model, Continuation $completion) {
        super(2, $completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GoogleLoginErrorCoroutine coroutine = new GoogleLoginErrorCoroutine(model, continuation);
        coroutine.error = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GoogleLoginErrorCoroutine) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Log.d("googleAuth", "login failed: " + ((Exception) this.error).getMessage());
        model.stateHolder.accountError.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

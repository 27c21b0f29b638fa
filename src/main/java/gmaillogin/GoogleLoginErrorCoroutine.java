/*
 * A suspend lambda that takes the failure as its first argument: create stores it in error on a
 * new instance, and invoke runs that instance at once. invokeSuspend logs the message and then
 * sets the account-error flag.
 */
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

    /**
     * Set only by create and cast to Exception in invokeSuspend.
     */
    public Object error;

    public final LoginGmailViewModel model;

    public GoogleLoginErrorCoroutine(LoginGmailViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GoogleLoginErrorCoroutine coroutine = new GoogleLoginErrorCoroutine(model, completion);
        coroutine.error = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast to Exception comes first, so a value of another type throws ClassCastException
        // before anything is logged.
        return ((GoogleLoginErrorCoroutine) create((Exception) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so nothing is logged or flagged then.
        ResultKt.throwOnFailure(result);
        Log.d("googleAuth", "login failed: " + ((Exception) this.error).getMessage());
        // This code only ever sets the flag to TRUE and never clears it.
        model.stateHolder.accountError.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

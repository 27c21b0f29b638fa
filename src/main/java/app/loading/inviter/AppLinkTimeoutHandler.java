/*
 * Acts as the failure callback for the app-link wait that AppLinkLaunchAction registers: it logs
 * that no response arrived and calls fail on the loading view model. invoke uses the incoming
 * Exception only as the argument to create; the exception is neither stored nor inspected, so
 * every failure ends the same way.
 */
package app.loading.inviter;

import android.util.Log;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppLinkTimeoutHandler extends SuspendLambda implements Function2 {
    public final LoadingViewModel model;

    public AppLinkTimeoutHandler(LoadingViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppLinkTimeoutHandler(this.model, continuation);
    }

    @Override
    public final Object invoke(Object exception, Object completion) {
        return ((AppLinkTimeoutHandler) create((Exception) exception, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Log.e("android-code", "app link response not received");
        model.fail();
        return Unit.INSTANCE;
    }
}

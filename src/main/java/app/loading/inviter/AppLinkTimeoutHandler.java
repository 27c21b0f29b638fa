package app.loading.inviter;

import android.util.Log;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Receives the exception from the app-link wait. It ignores the exception and always fails the
 * load.
 */
public final class AppLinkTimeoutHandler extends SuspendLambda implements Function2 {
    public final LoadingViewModel model;

    public AppLinkTimeoutHandler(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppLinkTimeoutHandler(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // A non-Exception first argument throws ClassCastException here, before fail() can run.
        return ((AppLinkTimeoutHandler) create((Exception) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        final LoadingViewModel loadingViewModel = model;
        Log.e("android-code", "app link response not received");
        loadingViewModel.fail();
        return Unit.INSTANCE;
    }
}

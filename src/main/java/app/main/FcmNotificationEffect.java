/*
 * Coroutine body that MainScreen launches keyed on the main view model's online flag, so it runs
 * again each time that flag changes. Each run checks whether the UI state reports online, and only
 * then asks the FCM view model to handle a pending intent from the default source. Both view
 * models are given at construction and copied into each new instance that create builds.
 */
package app.main;

import io.nine.games.MainViewModel;
import io.nine.games.service.FCMViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FcmNotificationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel mainModel;
    public final FCMViewModel fcmModel;

    public FcmNotificationEffect(MainViewModel mainViewModel, FCMViewModel fcmViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainModel = mainViewModel;
        this.fcmModel = fcmViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FcmNotificationEffect(this.mainModel, this.fcmModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The cast throws ClassCastException if the scope is not a CoroutineScope.
        return ((FcmNotificationEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the resumed result carries one, before any state is read.
        ResultKt.throwOnFailure(result);
        // While offline nothing is handled; the next change of the flag relaunches this body,
        // which checks again.
        if (((Boolean) this.mainModel.uiState.isOnline.getValue()).booleanValue()) {
            this.fcmModel.handlePendingIntentFrom(fcm.PendingIntentSource.DEFAULT);
        }
        return Unit.INSTANCE;
    }
}

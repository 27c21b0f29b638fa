/*
 * Runs as a coroutine body that copies the intent captured at construction into the FCM model's UI
 * state. create gives a fresh copy bound to the continuation, and invoke runs that copy's body
 * once with Unit.
 */
package app.main;

import android.content.Intent;

import io.nine.games.service.FCMViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect keyed on the activity's intent: puts it into the FCM model's state.
 */
public final class WheelResult extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Intent intent;
    public final FCMViewModel fcmModel;

    public WheelResult(Intent intent, FCMViewModel fcmViewModel, Continuation continuation) {
        super(2, continuation);
        this.intent = intent;
        this.fcmModel = fcmViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WheelResult(this.intent, this.fcmModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WheelResult) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The same captured intent is written on every run, so repeated launches with one intent
        // leave the state holding that same intent.
        this.fcmModel.uiState.intent.setValue(this.intent);
        return Unit.INSTANCE;
    }
}

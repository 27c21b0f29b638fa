/*
 * Does nothing except rethrow a failed incoming result and return Unit. create copies the captured
 * model into each new instance, but invokeSuspend never reads it. Launching this coroutine
 * therefore leaves the loading view model and its state untouched.
 */
package app.loading.inviter;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EmptySuspendAction extends SuspendLambda implements Function2 {
    public final LoadingViewModel model;

    public EmptySuspendAction(LoadingViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EmptySuspendAction(this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EmptySuspendAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

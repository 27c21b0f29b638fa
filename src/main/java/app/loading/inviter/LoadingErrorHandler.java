/*
 * Serves as an error callback that, when invoked with an exception, builds a fresh copy through
 * create and calls the view model's static showError. The exception is used only as the create
 * argument and is neither stored nor inspected. Every error therefore leads to the same display
 * path, whatever was raised.
 */
package app.loading.inviter;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadingErrorHandler extends SuspendLambda implements Function2 {
    public final LoadingViewModel model;

    public LoadingErrorHandler(LoadingViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingErrorHandler(this.model, continuation);
    }

    @Override
    public final Object invoke(Object exception, Object completion) {
        return ((LoadingErrorHandler) create((Exception) exception, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoadingViewModel.showError(model);
        return Unit.INSTANCE;
    }
}

/*
 * When invoked with an exception, sets the loading progress to 100 and then calls the view model's
 * static finish. As in the sibling handlers, invoke builds a fresh copy through create and never
 * reads the exception. Every call therefore takes the same path to finish.
 */
package app.loading.inviter;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProgressFinisher extends SuspendLambda implements Function2 {
    public final LoadingViewModel model;

    public ProgressFinisher(LoadingViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressFinisher(this.model, continuation);
    }

    @Override
    public final Object invoke(Object exception, Object completion) {
        return ((ProgressFinisher) create((Exception) exception, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoadingViewModel loadingViewModel = model;
        // Progress reaches 100 before finish is called.
        loadingViewModel.setProgress(100);
        LoadingViewModel.finish(loadingViewModel);
        return Unit.INSTANCE;
    }
}

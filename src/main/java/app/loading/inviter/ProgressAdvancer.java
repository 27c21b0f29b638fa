/*
 * Callback that ConfigLoader passes to ConfigService.load. When invoked with an exception, it sets
 * the loading progress to 25 and then calls the view model's static advance. The exception serves
 * only as the create argument and is never read, so the same progress step follows whatever was
 * raised.
 */
package app.loading.inviter;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProgressAdvancer extends SuspendLambda implements Function2 {
    public final LoadingViewModel model;

    public ProgressAdvancer(LoadingViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressAdvancer(this.model, continuation);
    }

    @Override
    public final Object invoke(Object exception, Object completion) {
        return ((ProgressAdvancer) create((Exception) exception, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoadingViewModel loadingViewModel = this.model;
        // Progress is set before advance runs, so advance starts from 25.
        loadingViewModel.setProgress(25);
        LoadingViewModel.advance(loadingViewModel);
        return Unit.INSTANCE;
    }
}

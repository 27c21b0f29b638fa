/*
 * Handles each spin event for the view model. It shows the event's outcome as text, refreshes the
 * spin state and then launches spinUseCase with ClearResultLambda and SpinAnimationLambda as its
 * callbacks. create stores the event on a new instance bound to the same view model, and invoke
 * runs that instance's body at once.
 */
package app.evsalix;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.LoginBonusConfigViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import spinmodel.SpinEventData;
import kotlin.coroutines.Continuation;
import usecase.UseCaseLauncher;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SpinResultSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it once.
     */
    public Object event;
    public final LoginBonusConfigViewModel viewModel;

    public SpinResultSuspendLambda(LoginBonusConfigViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object event, final Continuation continuation) {
        final SpinResultSuspendLambda suspendLambda = new SpinResultSuspendLambda(this.viewModel, continuation);
        suspendLambda.event = event;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object event, final Object continuation) {
        ((SpinResultSuspendLambda) this.create((SpinEventData) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final SpinEventData spinEventData = (SpinEventData) this.event;
        // A null event or a null outcome still yields text, the string "null", because
        // String.valueOf turns a null reference into it.
        this.viewModel.spinStateHolder.resultText.setValue(String.valueOf(spinEventData != null ? spinEventData.outcome : null));
        // Runs after resultText is written and before the use case starts.
        this.viewModel.updateSpinState();
        UseCaseLauncher.launch(this.viewModel.spinUseCase, Unit.INSTANCE, new ClearResultLambda(null), new SpinAnimationLambda(this.viewModel, null), null, 8);
        return Unit.INSTANCE;
    }
}

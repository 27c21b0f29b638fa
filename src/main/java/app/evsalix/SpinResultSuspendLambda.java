package app.evsalix;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.LoginBonusConfigViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import spinmodel.SpinEventData;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import usecase.UseCaseLauncher;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SpinResultSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final LoginBonusConfigViewModel viewModel;

    public SpinResultSuspendLambda(LoginBonusConfigViewModel model, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final SpinResultSuspendLambda suspendLambda = new SpinResultSuspendLambda(this.viewModel, continuation);
        // invokeSuspend reads this field, so the event must be stored here before it runs.
        suspendLambda.result = o;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        ((SpinResultSuspendLambda) this.create((SpinEventData) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final SpinEventData spinEventData = (SpinEventData) this.result;
        final SpinStateHolder stateHolder = this.viewModel.spinStateHolder;
        // String.valueOf turns a null event or a null outcome into the text "null", not an empty
        // string.
        final String string = String.valueOf(spinEventData != null ? spinEventData.outcome : null);
        stateHolder.resultText.setValue(string);
        this.viewModel.updateSpinState();
        // Launched after the text and spin state are updated, so it starts from the new result.
        UseCaseLauncher.launch(this.viewModel.spinUseCase, Unit.INSTANCE, new ClearResultLambda(null), new SpinAnimationLambda(this.viewModel, null), null, 8);
        return Unit.INSTANCE;
    }
}

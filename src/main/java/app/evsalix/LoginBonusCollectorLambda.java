package app.evsalix;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.LoginBonusConfigViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import usecase.UseCaseLauncher;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoginBonusCollectorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginBonusConfigViewModel viewModel;

    public LoginBonusCollectorLambda(LoginBonusConfigViewModel model, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The emitted value is dropped, so every emission triggers the same work whatever it
        // holds.
        return new LoginBonusCollectorLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        ((LoginBonusCollectorLambda) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // Each emission starts bonusConfigUseCase again. This returns at once and never suspends.
        UseCaseLauncher.launch(this.viewModel.bonusConfigUseCase, Unit.INSTANCE, new MemberScopeProvider(this.viewModel, null), new PersonalCenterAction(null), null, 8);
        return Unit.INSTANCE;
    }
}

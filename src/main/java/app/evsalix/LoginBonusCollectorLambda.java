package app.evsalix;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.LoginBonusConfigViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u1ebe.u2c44_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import usecase.UseCaseLauncher;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoginBonusCollectorLambda extends SuspendLambda implements u1695.u8a7_2 {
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
        ((LoginBonusCollectorLambda) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(u2c44_2.㗡);
        return u2c44_2.㗡;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3926.u1f6_2.ዩ(o);
        // Each emission starts bonusConfigUseCase again. This returns at once and never suspends.
        UseCaseLauncher.launch(this.viewModel.bonusConfigUseCase, u2c44_2.㗡, new MemberScopeProvider(this.viewModel, null), new PersonalCenterAction(null), null, 8);
        return u2c44_2.㗡;
    }
}

package app.evsalix;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.LoginBonusConfigViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u1e59.u35e1_2;
import u1ef4.u1b91_2;
import u5de.u408_2;
import usecase.UseCaseLauncher;

public final class LoginBonusCollectorLambda extends u2cbe.u1f6_2 implements Function2<Object, Object, Object> {
    public final LoginBonusConfigViewModel viewModel;

    public LoginBonusCollectorLambda(LoginBonusConfigViewModel model, final u1b91_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final u1b91_2 create(final Object o, final u1b91_2 continuation) {
        // The emitted value is dropped, so every emission triggers the same work whatever it
        // holds.
        return new LoginBonusCollectorLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        ((LoginBonusCollectorLambda) this.create((u408_2) o, (u1b91_2) o2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final u35e1_2 coroutineSuspended = u35e1_2.COROUTINE_SUSPENDED;
        u3926.u1f6_2.ዩ(o);
        // Each emission starts bonusConfigUseCase again. This returns at once and never suspends.
        UseCaseLauncher.launch(this.viewModel.bonusConfigUseCase, Unit.INSTANCE, new MemberScopeProvider(this.viewModel, null), new PersonalCenterAction(null), null, 8);
        return Unit.INSTANCE;
    }
}

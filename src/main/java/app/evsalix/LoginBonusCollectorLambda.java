/*
 * Runs the view model's bonusConfigUseCase as a coroutine body. It launches the use case through
 * UseCaseLauncher with a Unit argument, a MemberScopeProvider bound to the same view model and a
 * PersonalCenterAction. invoke builds a fresh copy through create and runs its invokeSuspend
 * straight away, so the Unit it returns comes only after the launch call has returned.
 */
package app.evsalix;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.LoginBonusConfigViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import usecase.UseCaseLauncher;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoginBonusCollectorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginBonusConfigViewModel viewModel;

    public LoginBonusCollectorLambda(LoginBonusConfigViewModel viewModel, final Continuation continuation) {
        // Arity 2 matches the Function2 signature: a scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        // The scope is not kept, so every run does the same work whatever it holds.
        return new LoginBonusCollectorLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, final Object continuation) {
        ((LoginBonusCollectorLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows a failed result, so no use case is launched after an error.
        ResultKt.throwOnFailure(result);
        // Each run starts bonusConfigUseCase again. This returns at once and never suspends.
        UseCaseLauncher.launch(this.viewModel.bonusConfigUseCase, Unit.INSTANCE, new MemberScopeProvider(this.viewModel, null), new PersonalCenterAction(null), null, 8);
        return Unit.INSTANCE;
    }
}

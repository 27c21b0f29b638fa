package app.lannevel;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import u10f2.ViewModelKt;

import u1ef4.Continuation;

import u3926.StringIntrinsics;

import u5de.CoroutineScope;

import callbacks.BinaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u2cbe.SuspendLambda;

import u1e59.CoroutineSingletons;

/**
 * Picks the bank loader by currency, then always starts flow collection. Each task is a separate
 * launch in viewModelScope, so their completion order is not fixed.
 */
public final class LoadBanksCoroutine extends SuspendLambda implements BinaryFunction {
    public final LanneVelViewModel viewModel;

    public LoadBanksCoroutine(LanneVelViewModel lanneVelViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = lanneVelViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LoadBanksCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LoadBanksCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        StringIntrinsics.throwOnFailure(object);
        LanneVelViewModel istate = this.viewModel;
        String string = (String) istate.state.currencyCode.getValue();
        // Exact, case-sensitive match: only "BRL" takes the BrlBankCoroutine path, and any other
        // code refreshes banks generically.
        if (Intrinsics.areEqual(string, "BRL")) {
            StringIntrinsics.launch(ViewModelKt.getViewModelScope(istate), null, 0, new BrlBankCoroutine(istate, null), 3);
        } else {
            StringIntrinsics.launch(ViewModelKt.getViewModelScope(istate), null, 0, new RefreshBanksCoroutine(istate, null), 3);
        }
        // Launched on both branches, so uiStateFlow is collected whatever the currency.
        StringIntrinsics.launch(ViewModelKt.getViewModelScope(istate), null, 0, new CollectWithdrawalFlowAction(istate, null), 3);

        return Unit.INSTANCE;
    }
}

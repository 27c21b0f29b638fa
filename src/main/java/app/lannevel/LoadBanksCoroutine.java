package app.lannevel;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import callbacks.BinaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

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
        ResultKt.throwOnFailure(object);
        LanneVelViewModel istate = this.viewModel;
        String string = (String) istate.state.currencyCode.getValue();
        // Exact, case-sensitive match: only "BRL" takes the BrlBankCoroutine path, and any other
        // code refreshes banks generically.
        if (Intrinsics.areEqual(string, "BRL")) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(istate), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrlBankCoroutine(istate, null));
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(istate), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshBanksCoroutine(istate, null));
        }
        // Launched on both branches, so uiStateFlow is collected whatever the currency.
        BuildersKt.launch(ViewModelKt.getViewModelScope(istate), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectWithdrawalFlowAction(istate, null));

        return Unit.INSTANCE;
    }
}

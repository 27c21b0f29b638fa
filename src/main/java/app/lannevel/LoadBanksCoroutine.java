/*
 * A suspend lambda that picks a bank loader from the view model's current currency code and then
 * starts the uiStateFlow collector. Each step is a separate launch in the view model's scope, so
 * this body returns at once. The loader and the collector then run as independent jobs in that
 * scope. The currency code is read once, when the body runs, so a later change to it does not
 * switch loaders.
 */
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

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LoadBanksCoroutine extends SuspendLambda implements BinaryFunction {
    public final LanneVelViewModel viewModel;

    public LoadBanksCoroutine(LanneVelViewModel lanneVelViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = lanneVelViewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadBanksCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadBanksCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LanneVelViewModel lanneVelViewModel = this.viewModel;
        String currencyCode = (String) lanneVelViewModel.state.currencyCode.getValue();
        // Only an exact "BRL" picks BrlBankCoroutine. Any other value, including the "INR" default
        // from WithdrawState or null, goes to RefreshBanksCoroutine.
        if (Intrinsics.areEqual(currencyCode, "BRL")) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(lanneVelViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrlBankCoroutine(lanneVelViewModel, null));
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(lanneVelViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshBanksCoroutine(lanneVelViewModel, null));
        }
        // Runs in both branches, after the loader launch. The loader is not awaited, so collection
        // may begin before banks arrive.
        BuildersKt.launch(ViewModelKt.getViewModelScope(lanneVelViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectWithdrawalFlowAction(lanneVelViewModel, null));

        return Unit.INSTANCE;
    }
}

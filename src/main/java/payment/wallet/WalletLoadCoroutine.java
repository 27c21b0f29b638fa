/*
 * Startup suspend lambda for a WalletManagementViewModel. Each run registers BanksLoadedCoroutine
 * and BindBankErrorCoroutine on the view model's scope flow through FlowExecutor. It then launches
 * a MemberFunction coroutine in the view model's viewModelScope. create makes a fresh instance
 * bound to the same view model, and invoke runs invokeSuspend directly and returns Unit.
 */
package payment.wallet;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import callbacks.BinaryFunction;

import ids.ClassId;
import kotlin.ResultKt;
import kotlin.Unit;

import streams.DataFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.ViewModelKt;

public final class WalletLoadCoroutine extends SuspendLambda implements BinaryFunction {
    public final WalletManagementViewModel viewModel;

    public WalletLoadCoroutine(WalletManagementViewModel walletManagementViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletManagementViewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new WalletLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The argument is cast to ClassId and then dropped by create; only the captured view model
        // affects what a run does.
        WalletLoadCoroutine walletLoadCoroutine = (WalletLoadCoroutine) create((ClassId) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        walletLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        WalletManagementViewModel walletManagementViewModel = this.viewModel;
        DataFlow flow = walletManagementViewModel.scope;
        Unit unit = Unit.INSTANCE;
        // Collect the bank list into the state; errors are ignored
        flows.FlowExecutor.execute(flow, unit, new BanksLoadedCoroutine(walletManagementViewModel, null), new BindBankErrorCoroutine(null), null, 8);
        // launch returns right away without waiting for MemberFunction, and viewModelScope cancels
        // that child coroutine when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(walletManagementViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MemberFunction(walletManagementViewModel, null));
        return unit;
    }
}

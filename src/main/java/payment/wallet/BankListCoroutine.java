/*
 * Two-argument suspend lambda bound to a WalletManagementViewModel. When run, it hands the view
 * model's bankScope flow to FlowExecutor, with BankListLoadedCoroutine as the value handler and
 * DismissErrorCoroutine as the error handler. create makes a fresh instance for each run, and
 * invoke starts that instance synchronously. invokeSuspend performs this single hand-off without
 * suspending.
 */
package payment.wallet;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import callbacks.BinaryFunction;

import ids.ClassId;
import kotlin.ResultKt;
import kotlin.Unit;

import streams.DataFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BankListCoroutine extends SuspendLambda implements BinaryFunction {
    public final WalletManagementViewModel viewModel;

    public BankListCoroutine(WalletManagementViewModel walletManagementViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletManagementViewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new BankListCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first argument is cast to ClassId only for its type; create discards it, so each run
        // depends only on the captured view model.
        BankListCoroutine bankListCoroutine = (BankListCoroutine) create((ClassId) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        bankListCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        WalletManagementViewModel walletManagementViewModel = this.viewModel;
        DataFlow flow = walletManagementViewModel.bankScope;
        Unit unit = Unit.INSTANCE;
        // Collect the transactions into the state; errors are ignored
        flows.FlowExecutor.execute(flow, unit, new BankListLoadedCoroutine(walletManagementViewModel, null), new DismissErrorCoroutine(null), null, 8);
        return unit;
    }
}

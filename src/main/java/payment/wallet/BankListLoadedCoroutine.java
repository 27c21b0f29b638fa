/*
 * Value handler for the bankScope flow. create stores each emitted WalletsResult on a fresh
 * instance, and invokeSuspend pushes that result's data list into the view model's transactions
 * state. invoke runs the body at once and always returns Unit.
 */
package payment.wallet;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import java.util.List;

import callbacks.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;

import responses.ApiResponse;

import results.WalletsResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BankListLoadedCoroutine extends SuspendLambda implements BinaryFunction {
    public final WalletManagementViewModel viewModel;
    /**
     * Holds the emission for this run and is set only by create, so invokeSuspend on an instance
     * not made by create sees null and writes nothing.
     */
    public Object walletsResult;

    public BankListLoadedCoroutine(WalletManagementViewModel walletManagementViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletManagementViewModel;
    }

    @Override
    public final Continuation create(Object walletsResult, Continuation continuation) {
        BankListLoadedCoroutine bankListLoadedCoroutine = new BankListLoadedCoroutine(this.viewModel, continuation);
        bankListLoadedCoroutine.walletsResult = walletsResult;
        return bankListLoadedCoroutine;
    }

    @Override
    public final Object invoke(Object walletsResult, Object continuation) {
        BankListLoadedCoroutine bankListLoadedCoroutine = (BankListLoadedCoroutine) create((WalletsResult) walletsResult, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        bankListLoadedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ApiResponse walletsResult = (WalletsResult) this.walletsResult;
        // A null result or null data leaves the previous transactions list in place rather than
        // clearing it, while an empty list is still written and replaces it.
        if (walletsResult != null) {
            List list = (List) walletsResult.data;
            if (list != null) {
                this.viewModel.state.transactions.setValue(list);
            }
        }
        return Unit.INSTANCE;
    }
}

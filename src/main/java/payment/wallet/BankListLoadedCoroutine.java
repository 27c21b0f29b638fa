package payment.wallet;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import java.util.List;

import callbacks.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;

import responses.ApiResponse;

import results.WalletsResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Handles each WalletsResult from bankScope and stores its data list in the transactions state.
 */
public final class BankListLoadedCoroutine extends SuspendLambda implements BinaryFunction {
    public final WalletManagementViewModel viewModel;
    public Object walletsResult;

    public BankListLoadedCoroutine(WalletManagementViewModel walletManagementViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletManagementViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BankListLoadedCoroutine bankListLoadedCoroutine = new BankListLoadedCoroutine(this.viewModel, continuation);
        // Keeps the emitted result for invokeSuspend to read.
        bankListLoadedCoroutine.walletsResult = obj;
        return bankListLoadedCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BankListLoadedCoroutine bankListLoadedCoroutine = (BankListLoadedCoroutine) create((WalletsResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bankListLoadedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ApiResponse walletsResult = (WalletsResult) this.walletsResult;
        // A null result or null data keeps the previous transactions, while an empty list still
        // replaces them.
        if (walletsResult != null) {
            List list = (List) walletsResult.data;
            if (list != null) {
                this.viewModel.state.transactions.setValue(list);
            }
        }
        return Unit.INSTANCE;
    }
}

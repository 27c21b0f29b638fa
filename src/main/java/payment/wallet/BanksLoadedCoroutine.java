/*
 * Value handler for the view model's scope flow, registered by WalletLoadCoroutine. create
 * captures each emitted BanksResult on a new instance, and invokeSuspend copies the result's data
 * list into the banks state. invoke runs the body immediately and returns Unit.
 */
package payment.wallet;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import java.util.List;

import callbacks.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;

import responses.ApiResponse;

import results.BanksResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BanksLoadedCoroutine extends SuspendLambda implements BinaryFunction {
    public final WalletManagementViewModel viewModel;
    /**
     * Per-run emission assigned by create and read once in invokeSuspend.
     */
    public Object banksResult;

    public BanksLoadedCoroutine(WalletManagementViewModel walletManagementViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletManagementViewModel;
    }

    @Override
    public final Continuation create(Object banksResult, Continuation continuation) {
        BanksLoadedCoroutine banksLoadedCoroutine = new BanksLoadedCoroutine(this.viewModel, continuation);
        banksLoadedCoroutine.banksResult = banksResult;
        return banksLoadedCoroutine;
    }

    @Override
    public final Object invoke(Object banksResult, Object continuation) {
        BanksLoadedCoroutine banksLoadedCoroutine = (BanksLoadedCoroutine) create((BanksResult) banksResult, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        banksLoadedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ApiResponse banksResult = (BanksResult) this.banksResult;
        // A null result and null data both reduce to items being null, which is the only case
        // where banks keeps its old value; for example, a result carrying an empty list replaces
        // banks with that empty list.
        List items;
        if (banksResult != null) {
            items = (List) banksResult.data;
        } else {
            items = null;
        }
        if (items != null) {
            this.viewModel.state.banks.setValue(items);
        }
        return Unit.INSTANCE;
    }
}

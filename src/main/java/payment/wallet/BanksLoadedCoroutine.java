package payment.wallet;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import java.util.List;

import callbacks.BinaryFunction;
import kotlin.Unit;

import responses.ApiResponse;

import results.BanksResult;

/**
 * Handles each BanksResult emission and writes its data list into the banks state.
 */
public final class BanksLoadedCoroutine extends lambdas.SuspendLambda implements BinaryFunction {
    public final WalletManagementViewModel $model;
    public Object L$0;

    public BanksLoadedCoroutine(WalletManagementViewModel walletManagementViewModel, continuations.Continuation continuation) {
        super(2, continuation);
        this.$model = walletManagementViewModel;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        BanksLoadedCoroutine banksLoadedCoroutine = new BanksLoadedCoroutine(this.$model, continuation);
        // Keeps the emitted result for invokeSuspend to read.
        banksLoadedCoroutine.L$0 = obj;
        return banksLoadedCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BanksLoadedCoroutine banksLoadedCoroutine = (BanksLoadedCoroutine) create((BanksResult) obj, (continuations.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        banksLoadedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        runtime.StringIntrinsics.throwOnFailure(obj);
        ApiResponse banksResult = (BanksResult) this.L$0;
        List items;
        if (banksResult != null) {
            items = (List) banksResult.data;
        } else {
            items = null;
        }
        // A null result or null data leaves banks unchanged, while an empty list clears them.
        if (items != null) {
            WalletState walletState = this.$model.state;
            walletState.banks.setValue(items);
        }
        return Unit.INSTANCE;
    }
}

package payment.wallet;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import callbacks.BinaryFunction;

import ids.ClassId;
import kotlin.Unit;

import streams.DataFlow;

/**
 * Holds the wallet model; starts collecting the bank list into banks and then launches a second
 * coroutine.
 */
public final class WalletLoadCoroutine extends lambdas.SuspendLambda implements BinaryFunction {
    public final WalletManagementViewModel $model;

    public WalletLoadCoroutine(WalletManagementViewModel walletManagementViewModel, continuations.Continuation continuation) {
        super(2, continuation);
        this.$model = walletManagementViewModel;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        // Every copy keeps the same model, so all of them update one shared state.
        return new WalletLoadCoroutine(this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WalletLoadCoroutine walletLoadCoroutine = (WalletLoadCoroutine) create((ClassId) obj, (continuations.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        walletLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        runtime.StringIntrinsics.throwOnFailure(obj);
        WalletManagementViewModel walletManagementViewModel = this.$model;
        DataFlow flow = walletManagementViewModel.scope;
        Unit unit = Unit.INSTANCE;
        // Collect the bank list into the state; errors are ignored
        flows.FlowExecutor.execute(flow, unit, new BanksLoadedCoroutine(walletManagementViewModel, null), new BindBankErrorCoroutine(null), null, 8);
        // Launched in viewModelScope, so it is cancelled when the view model is cleared.
        runtime.StringIntrinsics.launch(lifecycle.ViewModels.viewModelScope(walletManagementViewModel), null, 0, new MemberFunction(walletManagementViewModel, null), 3);
        return unit;
    }
}

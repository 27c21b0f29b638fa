/*
 * A suspend lambda that starts collecting the view model's refreshRequests through
 * FlowUtils.collectIn. Each value goes to a PersonalCenterAction bound to the same view model.
 * Each error goes to a NoOpCoroutine, which drops it. The body only registers the collection and
 * returns Unit at once. LoadBanksCoroutine launches it for every currency code other than "BRL".
 */
package app.lannevel;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import u1984.RefreshRequest;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import u5dd.FlowUtils;

import kotlinx.coroutines.CoroutineScope;

import callbacks.BinaryFunction;
import kotlin.Unit;

public final class RefreshBanksCoroutine extends SuspendLambda implements BinaryFunction {
    public final LanneVelViewModel viewModel;

    public RefreshBanksCoroutine(LanneVelViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RefreshBanksCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshBanksCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        LanneVelViewModel lanneVelViewModel = this.viewModel;
        RefreshRequest refreshRequest = lanneVelViewModel.refreshRequests;
        Unit unit = Unit.INSTANCE;
        PersonalCenterAction onSuccess = new PersonalCenterAction(lanneVelViewModel, (Continuation) null);
        NoOpCoroutine onError = new NoOpCoroutine(null);
        // Unit fills the argument slot where CollectWithdrawalFlowAction passes
        // Dispatchers.getIO(), and the same Unit is returned.
        FlowUtils.collectIn(refreshRequest, unit, onSuccess, onError, null, 8);
        return unit;
    }
}

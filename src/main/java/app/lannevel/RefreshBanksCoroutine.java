package app.lannevel;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import u1984.RefreshRequest;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import u5dd.FlowUtils;

import kotlinx.coroutines.CoroutineScope;

import callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Collects refreshRequests and hands each one to PersonalCenterAction.
 */
public final class RefreshBanksCoroutine extends SuspendLambda implements BinaryFunction {
    public final LanneVelViewModel viewModel;

    public RefreshBanksCoroutine(LanneVelViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new RefreshBanksCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RefreshBanksCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);

        LanneVelViewModel lanneVelViewModel = this.viewModel;
        RefreshRequest refreshRequest = lanneVelViewModel.refreshRequests;
        Unit unit = Unit.INSTANCE;
        PersonalCenterAction auto_reporter = new PersonalCenterAction(lanneVelViewModel, (Continuation) null);
        // NoOpCoroutine ignores the exception it receives, so collection failures have no visible
        // effect here.
        NoOpCoroutine app_update_printer = new NoOpCoroutine((Continuation) null);
        FlowUtils.collectIn(refreshRequest, unit, auto_reporter, app_update_printer, null, 8);
        return unit;
    }
}

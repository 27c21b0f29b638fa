/*
 * A two-argument suspend lambda that, when run in a coroutine scope, starts collecting the view
 * model's uiStateFlow on the IO dispatcher. FlowUtils.collectIn gets two handlers built on the
 * same view model: CollectFlowCollector for emitted values and CollectFlowErrorHandler for errors.
 * create copies the view model into a fresh instance for each call, and invoke runs that
 * instance's body with Unit. The body registers the collection and returns Unit without waiting
 * for values.
 */
package app.lannevel;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import u5dd.FlowUtils;

import kotlinx.coroutines.CoroutineScope;

import callbacks.BinaryFunction;
import kotlin.Unit;

public final class CollectWithdrawalFlowAction extends SuspendLambda implements BinaryFunction {
    public final LanneVelViewModel viewModel;

    public CollectWithdrawalFlowAction(LanneVelViewModel lanneVelViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = lanneVelViewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CollectWithdrawalFlowAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectWithdrawalFlowAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LanneVelViewModel lanneVelViewModel = this.viewModel;
        // Both handlers get a null continuation because each is a new lambda here, not a resumed
        // one.
        FlowUtils.collectIn(lanneVelViewModel.uiStateFlow, Dispatchers.getIO(), new CollectFlowCollector(lanneVelViewModel, (Continuation) null), new CollectFlowErrorHandler(lanneVelViewModel, (Continuation) null), null, 8);

        return Unit.INSTANCE;
    }
}

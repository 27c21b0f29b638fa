/*
 * Suspend lambda bound to a PartnersDialogViewModel. Each run hands the view model's scope
 * StatsSource to FlowExecutor, with UpdateReferralStats as the value handler and NoOpCoroutine as
 * the error handler. create builds a fresh instance for the same view model, and invoke runs the
 * body synchronously. Nothing in this class suspends.
 */
package referral.dialog;

import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import sources.StatsSource;

import callbacks.BinaryFunction;

import ids.ClassId;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LoadPartnersCoroutine extends SuspendLambda implements BinaryFunction {
    public final PartnersDialogViewModel viewModel;

    public LoadPartnersCoroutine(PartnersDialogViewModel partnersDialogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = partnersDialogViewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadPartnersCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast to ClassId and is not carried into the new instance.
        LoadPartnersCoroutine loadPartnersCoroutine = (LoadPartnersCoroutine) create((ClassId) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadPartnersCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PartnersDialogViewModel partnersDialogViewModel = this.viewModel;
        StatsSource source = partnersDialogViewModel.scope;
        Unit unit = Unit.INSTANCE;
        // Collect the referral stats into the state; errors are ignored
        flows.FlowExecutor.execute(source, unit, new UpdateReferralStats(partnersDialogViewModel, null), new NoOpCoroutine(null), null, 8);
        return unit;
    }
}

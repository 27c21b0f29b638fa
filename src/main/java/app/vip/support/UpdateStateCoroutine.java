/*
 * Suspend lambda that copies an AccountSummary into a Vip2ViewModel's VipState. create stores the
 * summary on a new instance, and invoke resumes that instance with Unit. invokeSuspend then writes
 * the primary item to headerState and a progress item to progressSummary.
 */
package app.vip.support;

import app.model.AccountSummary;
import app.model.SummaryItem;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateStateCoroutine extends SuspendLambda
        implements Function2 {
	public final Vip2ViewModel viewModel;
	/**
	 * Holds the summary handed to create; invokeSuspend reads it once.
	 */
	public Object value;

	public UpdateStateCoroutine(Vip2ViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

    @Override
    public final Continuation create(Object value, Continuation completion) {
	    UpdateStateCoroutine update = new UpdateStateCoroutine(this.viewModel, completion);
		update.value = value;

		return update;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((UpdateStateCoroutine) create((AccountSummary) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        ResultKt.throwOnFailure(input);
        AccountSummary summary = (AccountSummary) this.value;

		Vip2ViewModel model = this.viewModel;
        // A null summary clears headerState to null.
        model.vipState.headerState.setValue(summary != null ? summary.primary : null);
		SummaryItem fallback = summary != null ? summary.fallback : null;
        // Without a fallback item, build one from the primary item's values
        if (fallback == null) {
            // Here fallback is reused to hold primary. Missing values default to "0%", 0.0 and 0.
            // For example, a primary with label "25%", a null amount and count 3 yields
            // SummaryItem(null, "25%", 0.0, 3), and a null summary yields all defaults.
            String label = summary != null && (fallback = summary.primary) != null && fallback.label != null ? fallback.label : "0%";
            Double amount =  summary != null && (fallback = summary.primary) != null && fallback.amount != null ? fallback.amount : 0.0;
            Integer count =  summary != null && (fallback = summary.primary) != null && fallback.count != null ? fallback.count : 0;
            fallback = new SummaryItem(null, label, amount, count);
        }

        model.vipState.progressSummary.setValue(fallback);

        return Unit.INSTANCE;
    }
}

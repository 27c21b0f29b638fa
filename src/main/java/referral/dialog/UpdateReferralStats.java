/*
 * Value handler for the referral stats source. create stores each emitted ReferralStats on a fresh
 * instance, and invokeSuspend writes that emission's count and amount into the view model's
 * PartnersState, falling back to zero. invoke runs the body at once and returns Unit.
 */
package referral.dialog;

import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import callbacks.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;

import referrals.ReferralStats;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateReferralStats extends SuspendLambda implements BinaryFunction {
    public Object referralStats;
    public final PartnersDialogViewModel viewModel;

    public UpdateReferralStats(PartnersDialogViewModel partnersDialogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = partnersDialogViewModel;
    }

    @Override
    public final Continuation create(Object referralStats, Continuation continuation) {
        UpdateReferralStats updateReferralStats = new UpdateReferralStats(this.viewModel, continuation);
        updateReferralStats.referralStats = referralStats;
        return updateReferralStats;
    }

    @Override
    public final Object invoke(Object referralStats, Object continuation) {
        UpdateReferralStats updateReferralStats = (UpdateReferralStats) create((ReferralStats) referralStats, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updateReferralStats.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReferralStats referralStats = (ReferralStats) this.referralStats;
        PartnersDialogViewModel partnersDialogViewModel = this.viewModel;
        PartnersState partnersState = partnersDialogViewModel.state;
        Integer count;
        String countText;
        // A missing link, either null stats or a null count, falls back to the text "0"; for
        // example, a count of 7 is written as "7", and stats with a null count are written as "0".
        if (referralStats == null || (count = referralStats.count) == null || (countText = count.toString()) == null) {
            countText = "0";
        }
        partnersState.count.setValue(countText);
        Double amount;
        double amountValue;
        // The amount falls back independently of the count: stats with a null count and amount 2.5
        // write "0" and 2.5, while null stats write "0" and 0.0.
        if (referralStats != null && (amount = referralStats.amount) != null) {
            amountValue = amount;
        } else {
            amountValue = 0.0;
        }
        partnersDialogViewModel.state.amount.setValue(amountValue);
        return Unit.INSTANCE;
    }
}

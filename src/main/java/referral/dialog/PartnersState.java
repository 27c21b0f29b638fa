package referral.dialog;

import app.data.dao.DrawableTinter;

import states.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Partners dialog Compose state: the referral count as display text plus a double amount, both set
 * by UpdateReferralStats.
 */
public final class PartnersState {
    public final MutableState count = SnapshotStateKt.mutableStateOf("0");
    public final MutableDoubleState amount = DrawableTinter.createDoubleState();
}

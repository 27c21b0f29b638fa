package referral.dialog;

import app.data.dao.DrawableTinter;

import states.MutableDoubleState;
import states.MutableState;

public final class PartnersState {
    /**
     * Starts as the text 0 so a count shows before any stats arrive.
     */
    public final MutableState amount = DrawableTinter.createState("0");
    public final MutableDoubleState status = DrawableTinter.createDoubleState();
}

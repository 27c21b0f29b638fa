package app.vip.support;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.compose.ComposeHelper;
import app.data.dao.DrawableTinter;
import app.model.AccountNowData;
import app.resources.ResourceRegistry;
import u3b16.u318c_2;

/**
 * Holds observable state; every field is created once per instance and never reassigned.
 */
public final class VipState implements MemberFunction {
    public final MutableIntState indexState = ResourceRegistry.createIntState(0);
    public final MutableState isLoading = DrawableTinter.createState(false);
    public final MutableState isRefreshing = DrawableTinter.createState(false);
    {
        // Created but not kept
        DrawableTinter.createState(false);
    }
    /**
     * Starts null; UpdateStateCoroutine sets it to the summary's primary item.
     */
    public final MutableState headerState = DrawableTinter.createState(null);
    /**
     * Starts null; UpdateStateCoroutine sets it to the fallback item, building one when the
     * summary has none.
     */
    public final MutableState progressSummary = DrawableTinter.createState(null);
    {
        // The result is not stored in any field.
        ResourceRegistry.createIntState(0);
    }
    public final MutableState resultState = DrawableTinter.createState(null);
    public final MutableState pendingEvent = DrawableTinter.createState(null);
    public final MutableState isVisible = DrawableTinter.createState(false);
    public final MutableState isEnabled = DrawableTinter.createState(false);
    public final MutableState isChecked = DrawableTinter.createState(false);
    {
        DrawableTinter.createState(null);
    }
    public final u318c_2 eventChannel = DrawableTinter.createChannel();
    public final MutableFloatState progressFraction = ComposeHelper.createFloatState(0f);
    public final u318c_2 effectChannel = DrawableTinter.createChannel();
    public final MutableIntState loadCounter = ResourceRegistry.createIntState(0);
    public final MutableIntState saveCounter = ResourceRegistry.createIntState(0);
    public final MutableIntState clickCounter = ResourceRegistry.createIntState(0);
    {
        DrawableTinter.createState("");
        ResourceRegistry.createIntState(0);
    }
    public final MutableState isDismissed = DrawableTinter.createState(false);

    /**
     * Null until resultState is set; any stored value that is not AccountNowData makes the cast
     * throw.
     */
    public final AccountNowData getResult() {
        return (AccountNowData) this.resultState.getValue();
    }
}

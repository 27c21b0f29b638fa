/*
 * Holds a view model's screen state as Compose snapshot holders, so composables that read a value
 * recompose after it is set. Booleans start false, nullable holders start null, and the index and
 * counters start at 0. UpdateStateCoroutine writes headerState and progressSummary, and getResult
 * reads resultState back as AccountNowData.
 */
package app.vip.support;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.compose.ComposeHelper;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.data.dao.DrawableTinter;
import app.model.AccountNowData;
import u3b16.u318c_2;

public final class VipState implements MemberFunction {
    public final MutableIntState indexState = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableState isLoading = SnapshotStateKt.mutableStateOf(false);
    public final MutableState isRefreshing = SnapshotStateKt.mutableStateOf(false);
    {
        // Created but not kept
        SnapshotStateKt.mutableStateOf(false);
    }
    public final MutableState headerState = SnapshotStateKt.mutableStateOf(null);
    public final MutableState progressSummary = SnapshotStateKt.mutableStateOf(null);
    {
        SnapshotIntStateKt.mutableIntStateOf(0);
    }
    public final MutableState resultState = SnapshotStateKt.mutableStateOf(null);
    public final MutableState pendingEvent = SnapshotStateKt.mutableStateOf(null);
    public final MutableState isVisible = SnapshotStateKt.mutableStateOf(false);
    public final MutableState isEnabled = SnapshotStateKt.mutableStateOf(false);
    public final MutableState isChecked = SnapshotStateKt.mutableStateOf(false);
    {
        SnapshotStateKt.mutableStateOf(null);
    }
    /**
     * eventChannel and effectChannel each get their own createChannel call.
     */
    public final u318c_2 eventChannel = DrawableTinter.createChannel();
    /**
     * Starts at 0f and is built through ComposeHelper, not the snapshot factories used for the
     * other fields.
     */
    public final MutableFloatState progressFraction = ComposeHelper.createFloatState(0f);
    public final u318c_2 effectChannel = DrawableTinter.createChannel();
    public final MutableIntState loadCounter = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState saveCounter = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState clickCounter = SnapshotIntStateKt.mutableIntStateOf(0);
    {
        SnapshotStateKt.mutableStateOf("");
        SnapshotIntStateKt.mutableIntStateOf(0);
    }
    public final MutableState isDismissed = SnapshotStateKt.mutableStateOf(false);

    /**
     * Returns null until resultState is set; a value of any other type stored there fails this
     * cast with ClassCastException.
     */
    public final AccountNowData getResult() {
        return (AccountNowData) this.resultState.getValue();
    }
}

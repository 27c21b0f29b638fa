/*
 * Holds the activity screen's observable state as Compose snapshot values, shared by the view
 * model and the action lambdas. The lambdas read these fields and write them, and a write through
 * setValue or setIntValue is seen by any snapshot reader. The constructor fixes each starting
 * value.
 */
package activity.actions;

import java.util.Collections;
import java.util.List;

import collections.TabType;

import platform.SnapshotDoubleState;

import state.LazyTypeResolver;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class ActivityState implements ActivityStateHolder {
    public final MutableState activities;
    public final MutableIntState selectedTabIndex;
    public final MutableState activityTypes;
    public final MutableIntState selectedEventIndex;
    public final MutableState tabType;
    public final MutableState selectedItem;
    public final MutableState dialogVisible;
    public final MutableState loading;
    public final MutableState subtitle;
    public final MutableIntState pageIndex;
    public final LazyTypeResolver scrollOffset;
    public final MutableState autoSelectPending;
    public final MutableState progressVisible;
    /**
     * Starts as null. UpdateActivitiesLambda fills it with the chosen item's id.
     */
    public final MutableState selectedActivityId = SnapshotStateKt.mutableStateOf(null);
    public final MutableState selectedTab;

    public ActivityState() {
        this.selectedTab = SnapshotStateKt.mutableStateOf(TabType.DEFAULT);
        this.activities = SnapshotStateKt.mutableStateOf(Collections.emptyList());
        // Other code stores an item's tabId here rather than a list position. It compares this
        // value with tabIds and treats 0 as "use the lambda's own tabId".
        this.selectedTabIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.activityTypes = SnapshotStateKt.mutableStateOf(null);
        // -1 means that no event is selected. RefreshTabSelectionLambda writes list positions
        // here, or -1 when no item matches.
        this.selectedEventIndex = SnapshotIntStateKt.mutableIntStateOf(-1);
        this.tabType = SnapshotStateKt.mutableStateOf(StringReplacer.EVENTS);
        this.selectedItem = SnapshotStateKt.mutableStateOf(null);
        this.dialogVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.subtitle = SnapshotStateKt.mutableStateOf("");
        this.pageIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.scrollOffset = SnapshotDoubleState.createFloatState(0.0f);
        // Starts true, so the first successful refresh may set the tab once.
        // RefreshTabSelectionLambda then clears it.
        this.autoSelectPending = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        // Starts true, and stays visible until HandleActivityListLambda or ResetLoadingLambda sets
        // it false.
        this.progressVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }

    /**
     * -1 when no event is selected.
     */
    public final int getSelectedEventIndex() {
        return this.selectedEventIndex.getIntValue();
    }

    public final int getSelectedTabIndex() {
        return this.selectedTabIndex.getIntValue();
    }

    /**
     * An unchecked cast of the snapshot value. It starts as an empty list, but
     * UpdateActivitiesLambda stores whatever list it gets, so callers check for null.
     */
    public final List getActivities() {
        return (List) this.activities.getValue();
    }
}

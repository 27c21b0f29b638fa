package activity.actions;

import java.util.Collections;
import java.util.List;

import collections.TabType;

import app.data.dao.DrawableTinter;

import platform.SnapshotDoubleState;

import resources.ResourceRegistry;

import state.LazyTypeResolver;
import state.MutableIntState;
import state.MutableValue;

/**
 * Observable state for the activity screen. Initial values mark the screen as still loading with
 * nothing selected.
 */
public final class ActivityState implements ActivityStateHolder {
    public final MutableValue activities;
    public final MutableIntState selectedTabIndex;
    public final MutableValue activityTypes;
    public final MutableIntState selectedEventIndex;
    public final MutableValue tabType;
    public final MutableValue selectedItem;
    public final MutableValue dialogVisible;
    public final MutableValue loading;
    public final MutableValue subtitle;
    public final MutableIntState pageIndex;
    public final LazyTypeResolver scrollOffset;
    public final MutableValue autoSelectPending;
    public final MutableValue progressVisible;
    /**
     * Field initializers run before the constructor body, so this state exists before the others
     * are created.
     */
    public final MutableValue selectedActivityId = DrawableTinter.createState(null);
    public final MutableValue selectedTab;

    public ActivityState() {
        TabType tabType = TabType.DEFAULT;
        this.selectedTab = DrawableTinter.createState(tabType);
        this.activities = DrawableTinter.createState(Collections.emptyList());
        this.selectedTabIndex = ResourceRegistry.createIntState(0);
        this.activityTypes = DrawableTinter.createState(null);
        // -1 means no event is selected; the refresh logic checks for this value.
        this.selectedEventIndex = ResourceRegistry.createIntState(-1);
        this.tabType = DrawableTinter.createState(StringReplacer.EVENTS);
        this.selectedItem = DrawableTinter.createState(null);
        Boolean bool = Boolean.FALSE;
        this.dialogVisible = DrawableTinter.createState(bool);
        this.loading = DrawableTinter.createState(bool);
        this.subtitle = DrawableTinter.createState("");
        this.pageIndex = ResourceRegistry.createIntState(0);
        this.scrollOffset = SnapshotDoubleState.createFloatState(0.0f);
        Boolean bool2 = Boolean.TRUE;
        // True until the first tab refresh has applied the requested tab.
        this.autoSelectPending = DrawableTinter.createState(bool2);
        // Progress starts visible and is hidden by the list handler or by the error path.
        this.progressVisible = DrawableTinter.createState(bool2);
    }

    /**
     * Reads selectedEventIndex, not selectedTab.
     */
    public final int getSelectedTab() {
        return this.selectedEventIndex.getIntValue();
    }

    public final int getSelectedTabIndex() {
        return this.selectedTabIndex.getIntValue();
    }

    public final List getActivities() {
        return (List) this.activities.getValue();
    }
}

/*
 * A suspend lambda that recomputes which event is selected after a refresh. The event matching
 * tabId is looked up in the current activities, falling back to the first item. On the first pass
 * this may also set the selected tab; on later passes it re-finds the event for the selected tab.
 * It then dispatches RefreshActivityInfo. When refresh is false it does nothing.
 */
package activity.actions;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import callbacks.BinaryFunction;
import kotlin.Unit;

import model.ActivityItem;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class RefreshTabSelectionLambda extends SuspendLambda implements BinaryFunction {
    /**
     * When false, invokeSuspend returns Unit without touching state.
     */
    public final boolean refresh;
    public final ActivityStateHolder stateHolder;
    public final ActivityViewModelV2 viewModel;
    public final int tabId;

    public RefreshTabSelectionLambda(boolean refresh, ActivityStateHolder activityStateHolder, ActivityViewModelV2 activityViewModelV2, int tabId, Continuation continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.stateHolder = activityStateHolder;
        this.viewModel = activityViewModelV2;
        this.tabId = tabId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshTabSelectionLambda(this.refresh, this.stateHolder, this.viewModel, this.tabId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshTabSelectionLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object match;
        ResultKt.throwOnFailure(result);
        ActivityViewModelV2 activityViewModelV2 = this.viewModel;
        if (this.refresh) {
            ActivityState activityState = (ActivityState) this.stateHolder;
            int eventIndex = -1;
            // With a tab value of -1, no work is done and RefreshActivityInfo is not dispatched.
            if (activityState.getSelectedTabIndex() != -1) {
                List list = activityState.getActivities();
                // A null or empty list skips selection, but RefreshActivityInfo is still
                // dispatched.
                if (list != null && !list.isEmpty()) {
                    int tabId = this.tabId;
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            Integer itemTabId = ((ActivityItem) next).tabId;
                            if (itemTabId != null && itemTabId.intValue() == tabId) {
                                match = next;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    ActivityItem selected = (ActivityItem) match;
                    // When no item has this tabId, the first item is used. For tabIds [5, 7, 9]
                    // and tabId 4, the position is 0.
                    if (selected == null) {
                        selected = (ActivityItem) list.get(0);
                    }
                    // indexOf finds the chosen item's position. For tabIds [5, 7, 9] and tabId 7,
                    // that position is 1.
                    activityState.selectedEventIndex.setIntValue(list.indexOf(selected));
                    if (activityState.getSelectedEventIndex() != -1) {
                        MutableState autoSelectPending = activityState.autoSelectPending;
                        // The first pass uses the chosen event and sets the tab only if none is
                        // set yet (0). For example, tab 0 with tabId 7 becomes 7, and the flag is
                        // then cleared.
                        if (((Boolean) autoSelectPending.getValue()).booleanValue()) {
                            if (activityState.getSelectedTabIndex() == 0) {
                                activityState.selectedTabIndex.setIntValue(tabId);
                            }
                            autoSelectPending.setValue(Boolean.FALSE);
                        } else {
                            // Later passes ignore tabId and search for the stored tab value
                            // instead. With [5, 7, 9] and tab 9 the result is 2; tab 4 gives -1.
                            int index = 0;
                            for (ActivityItem activityItem : (List<ActivityItem>) list) {
                                Integer itemTabId = activityItem.tabId;
                                int selectedTabIndex = activityState.getSelectedTabIndex();
                                if (itemTabId != null && itemTabId.intValue() == selectedTabIndex) {
                                    eventIndex = index;
                                    break;
                                }
                                index++;
                            }
                            activityState.selectedEventIndex.setIntValue(eventIndex);
                        }
                    }
                }
                activityViewModelV2.dispatch(RefreshActivityInfo.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}

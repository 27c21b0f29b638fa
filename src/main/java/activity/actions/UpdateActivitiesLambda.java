/*
 * A suspend lambda that stores a new activity list in shared state and then picks the selected
 * activity from it. A nonzero tabId selects the first item with that tabId. A tabId of 0 selects
 * the first item, sets the tab from it and asks the view model to refresh the selection.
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

public final class UpdateActivitiesLambda extends SuspendLambda implements BinaryFunction {
    public final ActivityViewModelV2 viewModel;
    public final int tabId;
    /**
     * Written by create. It holds the list that invokeSuspend stores.
     */
    public Object argument;

    public UpdateActivitiesLambda(ActivityViewModelV2 activityViewModelV2, int tabId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = activityViewModelV2;
        this.tabId = tabId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateActivitiesLambda updateActivitiesLambda = new UpdateActivitiesLambda(this.viewModel, this.tabId, continuation);
        updateActivitiesLambda.argument = value;
        return updateActivitiesLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The list passed here becomes this.argument through create, and invokeSuspend reads it
        // back from there.
        return ((UpdateActivitiesLambda) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ActivityItem activityItem;
        ResultKt.throwOnFailure(result);
        List list = (List) this.argument;
        ActivityViewModelV2 activityViewModelV2 = this.viewModel;
        activityViewModelV2.state.activities.setValue(list);
        ActivityState activityState = activityViewModelV2.state;
        // The list is read back from state, so a null or empty list leaves the selection
        // untouched.
        List activities = activityState.getActivities();
        if (activities != null && !activities.isEmpty()) {
            int tabId = this.tabId;
            if (tabId != 0) {
                Iterator iterator = activities.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        Integer itemTabId = ((ActivityItem) next).tabId;
                        if (itemTabId != null && itemTabId.intValue() == tabId) {
                            activityItem = (ActivityItem) next;
                            break;
                        }
                    } else {
                        activityItem = null;
                        break;
                    }
                }
                // When no item has this tabId, selectedActivityId keeps its previous value. For
                // tabIds [3, 8] and tabId 8, the second item's id is chosen.
                if (activityItem != null) {
                    activityState.selectedActivityId.setValue(activityItem.id);
                }
            } else {
                // For tabIds [3, 8] this picks the first item's id and sets the tab to 3. A null
                // tabId sets it to 0 instead. refreshSelection runs only after both writes.
                activityState.selectedActivityId.setValue(((ActivityItem) activities.get(0)).id);
                Integer firstTabId = ((ActivityItem) activities.get(0)).tabId;
                activityState.selectedTabIndex.setIntValue(firstTabId != null ? firstTabId.intValue() : 0);
                ActivityViewModelV2.refreshSelection(activityViewModelV2);
            }
        }
        return Unit.INSTANCE;
    }
}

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

/**
 * Recomputes selectedEventIndex for a tab and then asks for the activity info to be refreshed.
 */
public final class RefreshTabSelectionLambda extends SuspendLambda implements BinaryFunction {
    public final boolean refresh;
    public final ActivityStateHolder stateHolder;
    public final ActivityViewModelV2 viewModel;
    public final int tabId;

    public RefreshTabSelectionLambda(boolean z, ActivityStateHolder activityStateHolder, ActivityViewModelV2 activityViewModelV2, int i, Continuation continuation) {
        super(2, continuation);
        this.refresh = z;
        this.stateHolder = activityStateHolder;
        this.viewModel = activityViewModelV2;
        this.tabId = i;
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
        Object obj2;
        ResultKt.throwOnFailure(result);
        boolean z = this.refresh;
        ActivityViewModelV2 activityViewModelV2 = this.viewModel;
        // Nothing happens unless refresh is set and a tab is selected; -1 marks no selection.
        if (z) {
            ActivityState activityState = (ActivityState) this.stateHolder;
            int i3 = -1;
            if (activityState.getSelectedTabIndex() != -1) {
                List list = activityState.getActivities();
                if (list != null && !list.isEmpty()) {
                    int i = this.tabId;
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            Integer num = ((ActivityItem) next).tabId;
                            if (num != null && num.intValue() == i) {
                                obj2 = next;
                                break;
                            }
                        } else {
                            obj2 = null;
                            break;
                        }
                    }
                    // Falls back to the first activity when none has the requested tabId. For
                    // example, tabIds [3, 5, 7] and tabId 5 give index 1, and tabId 9 gives index
                    // 0.
                    ActivityItem activityItem2 = (ActivityItem) obj2;
                    if (activityItem2 == null) {
                        activityItem2 = (ActivityItem) list.get(0);
                    }
                    activityState.selectedEventIndex.setIntValue(list.indexOf(activityItem2));
                    if (activityState.getSelectedTab() != -1) {
                        MutableState mutableState = activityState.autoSelectPending;
                        // The first pass after a reset only adopts the requested tab when the
                        // selected tab index is still 0, then clears the flag so later passes take
                        // the branch below.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            if (activityState.getSelectedTabIndex() == 0) {
                                activityState.selectedTabIndex.setIntValue(i);
                            }
                            mutableState.setValue(Boolean.FALSE);
                        } else {
                            // Later passes point selectedEventIndex at the first activity whose
                            // tabId equals the selected tab index, or -1 if there is none.
                            int i2 = 0;
                            for (ActivityItem activityItem : (List<ActivityItem>) list) {
                                Integer num2 = activityItem.tabId;
                                int selectedTabIndex = activityState.getSelectedTabIndex();
                                if (num2 != null && num2.intValue() == selectedTabIndex) {
                                    i3 = i2;
                                    break;
                                }
                                i2++;
                            }
                            activityState.selectedEventIndex.setIntValue(i3);
                        }
                    }
                }
                // Dispatched even when the activity list is null or empty, as long as a tab is
                // selected.
                activityViewModelV2.dispatch(RefreshActivityInfo.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}

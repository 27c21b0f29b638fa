/*
 * A suspend lambda that requests the activity types for the current tab by dispatching
 * GetActivityTypes. When refresh is set, it first resets tabType to EVENTS.
 */
package activity.actions;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import callbacks.BinaryFunction;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchTabLambda extends SuspendLambda implements BinaryFunction {
    public final boolean refresh;
    public final ActivityStateHolder stateHolder;
    public final ActivityViewModelV2 viewModel;
    public final int tabId;

    public SwitchTabLambda(boolean refresh, ActivityStateHolder activityStateHolder, ActivityViewModelV2 activityViewModelV2, int tabId, Continuation continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.stateHolder = activityStateHolder;
        this.viewModel = activityViewModelV2;
        this.tabId = tabId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SwitchTabLambda(this.refresh, this.stateHolder, this.viewModel, this.tabId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SwitchTabLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The reset happens before the tab is chosen, so the request is made with the events type
        // already in place.
        if (this.refresh) {
            ((ActivityState) this.stateHolder).tabType.setValue(StringReplacer.EVENTS);
        }
        ActivityState activityState = (ActivityState) this.stateHolder;
        int selectedTabIndex = activityState.getSelectedTabIndex();
        int tabId = this.tabId;
        // A stored tab value of 0 means none is chosen, so the constructor's tabId is used
        // instead. Tab 0 with tabId 4 sends 4, and tab 7 sends 7. A value of -1 is not 0, so -1 is
        // sent.
        if (selectedTabIndex != 0) {
            tabId = activityState.getSelectedTabIndex();
        }
        this.viewModel.dispatch(new GetActivityTypes(tabId));
        return Unit.INSTANCE;
    }
}

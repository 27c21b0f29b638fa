/*
 * Wraps one of three view-model actions as a no-argument callback that returns Unit. The
 * constructor fixes actionId, invoke forwards to invokeAction, and invokeAction chooses the effect
 * from that id.
 */
package activity.actions;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import callbacks.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActivityCallbacks extends Lambda<Object> implements NullaryFunction {
    public final int actionId;
    public final ActivityViewModelV2 viewModel;

    /**
     * super(0) declares an arity of zero, which matches the nullary function interface.
     */
    public ActivityCallbacks(ActivityViewModelV2 activityViewModelV2, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = activityViewModelV2;
    }

    public final void invokeAction() {
        ActivityViewModelV2 activityViewModelV2 = this.viewModel;
        // With id 0 the shared dialog flag becomes true, and with id 1 selectEvent receives null.
        // Any other id, for example 2 or -1, dispatches the RefreshActivityContent singleton.
        switch (this.actionId) {
            case 0:
                activityViewModelV2.state.dialogVisible.setValue(Boolean.TRUE);
                return;
            case 1:
                activityViewModelV2.selectEvent(null);
                return;
            default:
                if (activityViewModelV2 != null) {
                    activityViewModelV2.dispatch(RefreshActivityContent.INSTANCE);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so each call runs invokeAction once and then returns
        // Unit.
        switch (this.actionId) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }
}

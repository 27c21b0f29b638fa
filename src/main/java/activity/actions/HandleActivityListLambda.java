/*
 * A suspend lambda that receives the list of activity types, stops both loading indicators and
 * stores the list in shared state. create captures the list into argument, and invoke runs the
 * body immediately on that fresh instance.
 */
package activity.actions;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import callbacks.BinaryFunction;
import kotlin.Unit;


public final class HandleActivityListLambda extends SuspendLambda implements BinaryFunction {
    public final ActivityViewModelV2 viewModel;
    /**
     * Written only by create. It holds the list that invokeSuspend reads.
     */
    public Object argument;

    public HandleActivityListLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = activityViewModelV2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        HandleActivityListLambda handleActivityListLambda = new HandleActivityListLambda(this.viewModel, continuation);
        handleActivityListLambda.argument = value;
        return handleActivityListLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((HandleActivityListLambda) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Collection types = (List) this.argument;
        ActivityViewModelV2 activityViewModelV2 = this.viewModel;
        ActivityState activityState = activityViewModelV2.state;
        // Both flags are cleared before the list is checked, so the indicators stop even when the
        // result is null or empty.
        activityState.loading.setValue(Boolean.FALSE);
        activityState.progressVisible.setValue(Boolean.FALSE);
        // An empty list is stored as null, the same as the initial value, so readers need to check
        // only for null. For example, emptyList() becomes null.
        if (types == null || types.isEmpty()) {
            activityState.activityTypes.setValue(null);
        } else {
            activityState.activityTypes.setValue(types);
        }
        return Unit.INSTANCE;
    }
}

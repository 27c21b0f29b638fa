package activity.actions;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import callbacks.BinaryFunction;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HandleActivityListLambda extends SuspendLambda implements BinaryFunction {
    public final ActivityViewModelV2 viewModel;
    public Object result;

    public HandleActivityListLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = activityViewModelV2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HandleActivityListLambda handleActivityListLambda = new HandleActivityListLambda(this.viewModel, continuation);
        handleActivityListLambda.result = obj;
        return handleActivityListLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleActivityListLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Collection collection = (List) this.result;
        ActivityViewModelV2 activityViewModelV2 = this.viewModel;
        ActivityState activityState = activityViewModelV2.state;
        activityState.loading.setValue(Boolean.FALSE);
        activityState.progressVisible.setValue(Boolean.FALSE);
        // Null and empty lists are both stored as null, so readers need only one check for the
        // no-types case.
        if (collection == null || collection.isEmpty()) {
            activityState.activityTypes.setValue(null);
        } else {
            activityState.activityTypes.setValue(collection);
        }
        return Unit.INSTANCE;
    }
}

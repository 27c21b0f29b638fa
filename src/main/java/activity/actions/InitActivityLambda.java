package activity.actions;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import callbacks.BinaryFunction;
import kotlin.Unit;

import launch.Launcher;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InitActivityLambda extends SuspendLambda implements BinaryFunction {
    public final ActivityViewModelV2 viewModel;

    public InitActivityLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = activityViewModelV2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitActivityLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitActivityLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ActivityViewModelV2 activityViewModelV2 = this.viewModel;
        CoroutineScope scope = activityViewModelV2.scope;
        Unit unit = Unit.INSTANCE;
        Launcher.launch(scope, unit, new LoadActivitiesAction(activityViewModelV2, null), new ErrorHandler(null), null, 8);
        return unit;
    }
}

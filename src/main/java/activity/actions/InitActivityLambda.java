/*
 * A suspend lambda that starts loading activities. It launches LoadActivitiesAction on the view
 * model's scope and attaches an ErrorHandler.
 */
package activity.actions;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import callbacks.BinaryFunction;
import kotlin.Unit;

import launch.Launcher;

import kotlinx.coroutines.CoroutineScope;


public final class InitActivityLambda extends SuspendLambda implements BinaryFunction {
    public final ActivityViewModelV2 viewModel;

    public InitActivityLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = activityViewModelV2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitActivityLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create discards the scope argument. The work is launched on the view model's scope
        // instead.
        return ((InitActivityLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ActivityViewModelV2 activityViewModelV2 = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // This body only issues the launch. The loading itself happens in LoadActivitiesAction,
        // with ErrorHandler supplied for failures.
        Launcher.launch(activityViewModelV2.scope, unit, new LoadActivitiesAction(activityViewModelV2, null), new ErrorHandler(null), null, 8);
        return unit;
    }
}

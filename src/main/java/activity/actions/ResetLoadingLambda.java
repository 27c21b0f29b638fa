/*
 * A suspend lambda used as an error callback. It accepts an exception, ignores it and hides the
 * progress indicator. invoke creates a fresh instance and runs its body at once.
 */
package activity.actions;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import callbacks.BinaryFunction;
import kotlin.Unit;


public final class ResetLoadingLambda extends SuspendLambda implements BinaryFunction {
    public final ActivityViewModelV2 viewModel;

    public ResetLoadingLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = activityViewModelV2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetLoadingLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return ((ResetLoadingLambda) create((Exception) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only the progress indicator is hidden. The loading flag stays as it was.
        this.viewModel.state.progressVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

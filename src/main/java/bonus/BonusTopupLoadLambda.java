/*
 * Handles a bonus lookup result inside a coroutine. On an ApiResult with code 200 and non-null
 * data, it stores the BonusInfo in the view model's state and restarts the counting job with the
 * new count. create builds a copy that holds the incoming value in response, and invoke runs
 * invokeSuspend on that copy. Any other code, a null result or null data leaves both the state and
 * the job untouched.
 */
package bonus;

import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel;

import kotlin.ResultKt;

import api.ApiResponse;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;

import components.TypeArgumentMapper;
import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import model.ApiResult;
import model.BonusInfo;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BonusTopupLoadLambda extends SuspendLambda implements BinaryFunction {
    /**
     * Set by create to the value passed to invoke, and read once in invokeSuspend.
     */
    public Object response;
    public final BonusTopupViewModel viewModel;

    public BonusTopupLoadLambda(BonusTopupViewModel bonusTopupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bonusTopupViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BonusTopupLoadLambda bonusTopupLoadLambda = new BonusTopupLoadLambda(this.viewModel, completion);
        bonusTopupLoadLambda.response = value;
        return bonusTopupLoadLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a fresh instance holding the ApiResult in response instead of reusing
        // this one.
        return ((BonusTopupLoadLambda) create((ApiResult) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        ApiResponse apiResult = (ApiResult) this.response;
        Integer code = apiResult == null ? null : apiResult.code;
        if (code != null && code.intValue() == 200) {
            Object data = apiResult.data;
            BonusInfo bonusInfo = (BonusInfo) data;
            if (data != null) {
                this.viewModel.state.bonusState.setValue(bonusInfo);
                BonusTopupViewModel bonusTopupViewModel = this.viewModel;
                // count is read back from the state that was just written, so it is the new
                // BonusInfo's count and may be null.
                BonusInfo bonusState = bonusTopupViewModel.state.getBonusState();
                Integer count = bonusState != null ? bonusState.count : null;
                // Restart the job for the new bonus count
                TypeArgumentMapper bonusJob = bonusTopupViewModel.bonusJob;
                // The old job is cancelled before the new one is stored, so a new result does not
                // leave the previous counting coroutine running beside the new one.
                if (bonusJob != null) {
                    bonusJob.cancel(null);
                }
                bonusTopupViewModel.bonusJob = BuildersKt.launch(ViewModelKt.getViewModelScope(bonusTopupViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new BonusCountLambda(bonusTopupViewModel, count, null));
            }
        }
        return Unit.INSTANCE;
    }
}

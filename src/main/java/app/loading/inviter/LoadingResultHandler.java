/*
 * Handles a load response by copying a successful result into the view model's LoadingState, or by
 * showing the error screen for a failed one. create stores the incoming response on the new
 * instance, and invokeSuspend reads it from there. A null response or null data changes nothing.
 */
package app.loading.inviter;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.response.LoadResponse;
import app.response.ResultData;

public final class LoadingResultHandler extends SuspendLambda implements Function2 {
    /**
     * Set only by create; an instance built straight from the constructor keeps null here and does
     * nothing.
     */
    public Object response;
    public final LoadingViewModel model;

    public LoadingResultHandler(LoadingViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadingResultHandler handler = new LoadingResultHandler(this.model, continuation);
        handler.response = value;
        return handler;
    }

    @Override
    public final Object invoke(Object response, Object completion) {
        return ((LoadingResultHandler) create((LoadResponse) response, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultData resultData;
        ResultKt.throwOnFailure(result);
        LoadResponse response = (LoadResponse) this.response;
        if (response != null && (resultData = (ResultData) response.data) != null) {
            LoadingViewModel loadingViewModel = model;
            if (resultData.success) {
                LoadingState loadingState = loadingViewModel.state;
                String message = resultData.message;
                // Null strings are turned into "" so every text written to the state below is
                // non-null.
                if (message == null) {
                    message = "";
                }
                loadingState.messageText.setValue(u1e35.u3612_2.ࠤ(message, "\\n", "\r\n"));
                String displayName = resultData.displayName;
                if (displayName == null) {
                    displayName = "";
                }
                LoadingState currentState = loadingViewModel.state;
                currentState.displayName.setValue(displayName);
                Integer status = resultData.status;
                // Only a status of exactly 1 marks the result verified; null, 0 or 2 all give
                // false.
                currentState.isVerified.setValue(status != null && status.intValue() == 1);
                String description = resultData.descriptionText;
                currentState.descriptionText.setValue(description != null ? description : "");
                // loadResult is written last, after the texts and isVerified, so a reader that
                // sees true finds the other fields already set.
                currentState.loadResult.setValue(true);
            } else if (!resultData.success) {
        LoadingViewModel.showError(loadingViewModel);
            }
        }
        return Unit.INSTANCE;
    }
}

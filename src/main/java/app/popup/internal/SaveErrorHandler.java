/*
 * Failure callback for the saved-time request that PopUpEventHandler starts when the
 * recharge-bonus pop-up closes. It logs "Saving Failed: " with the current savedTime through
 * LogUtils.appendAndLog. Unlike TimeSavedHandler it leaves isBusy and savedTime unchanged, so a
 * non-empty savedTime makes the next recharge-bonus close send the request again.
 */
package app.popup.internal;

import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.LogUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;

  public SaveErrorHandler(PopUpViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new SaveErrorHandler(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object error, Object continuation) {
    // The Exception is cast but not kept; the log line carries savedTime, not the error.
    SaveErrorHandler saveErrorHandler = (SaveErrorHandler) create((Exception) error, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    saveErrorHandler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    StringBuilder sb = new StringBuilder("Saving Failed: ");
    LogUtils.appendAndLog(sb, (String) this.viewModel.uiState.savedTime.getValue(), "SavedTime");
    return Unit.INSTANCE;
  }
}

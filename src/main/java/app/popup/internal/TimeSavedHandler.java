/*
 * Success callback for the saved-time request. It logs "Time Saved: " with the current savedTime,
 * then sets isBusy to false and savedTime to "". create drops the incoming String, so the log
 * shows the state value, not the reply from the use case.
 */
package app.popup.internal;

import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.LogUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TimeSavedHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;

  public TimeSavedHandler(PopUpViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new TimeSavedHandler(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    TimeSavedHandler timeSavedHandler =
        (TimeSavedHandler) create((String) value, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    timeSavedHandler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    StringBuilder sb = new StringBuilder("Time Saved: ");
    LogUtils.appendAndLog(sb, (String) this.viewModel.uiState.savedTime.getValue(), "SavedTime");
    PopUpState popUpState = this.viewModel.uiState;
    // The log call comes before these writes, so it records savedTime before it is cleared; the ""
    // then makes PopUpEventHandler skip saving on the next recharge-bonus close.
    popUpState.isBusy.setValue(Boolean.FALSE);
    popUpState.savedTime.setValue("");
    return Unit.INSTANCE;
  }
}

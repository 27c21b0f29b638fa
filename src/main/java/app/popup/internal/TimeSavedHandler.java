package app.popup.internal;

import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.LogUtils;

public final class TimeSavedHandler extends u2cbe.u1f6_2 implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;

  public TimeSavedHandler(PopUpViewModel v, u1ef4.u1b91_2 continuation) {
    super(2, continuation);
    this.viewModel = v;
  }

  @Override
  public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
    return new TimeSavedHandler(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    TimeSavedHandler timeSavedHandler =
        (TimeSavedHandler) create((String) obj, (u1ef4.u1b91_2) obj2);
    Unit unit = Unit.INSTANCE;
    timeSavedHandler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    u1e59.u35e1_2 suspended = u1e59.u35e1_2.COROUTINE_SUSPENDED;
    u3926.u1f6_2.ዩ(obj);
    // Logs savedTime before it is cleared below.
    StringBuilder sb = new StringBuilder("Time Saved: ");
    LogUtils.appendAndLog(sb, (String) this.viewModel.completionState.savedTime.getValue(), "SavedTime");
    PopUpState popUpState = this.viewModel.completionState;
    popUpState.isBusy.setValue(Boolean.FALSE);
    // Set to empty, not null. Either value stops the next recharge-bonus close from saving again.
    popUpState.savedTime.setValue("");
    return Unit.INSTANCE;
  }
}

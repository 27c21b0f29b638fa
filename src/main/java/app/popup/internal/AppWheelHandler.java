package app.popup.internal;

import wheel.WheelSession;

import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Success of the app wheel load: a wheel session starts and the wheel opens.
 */
public final class AppWheelHandler extends u2cbe.u1f6_2 implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;
  public Object argument;

  public AppWheelHandler(PopUpViewModel v, u1ef4.u1b91_2 continuation) {
    super(2, continuation);
    this.viewModel = v;
  }

  @Override
  public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
    AppWheelHandler handler = new AppWheelHandler(viewModel, continuation);
    handler.argument = obj;
    return handler;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    AppWheelHandler handler = (AppWheelHandler) create((Object) obj, (u1ef4.u1b91_2) obj2);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    u3926.u1f6_2.ዩ(obj);
    PopUpState popUpState = this.viewModel.completionState;
    popUpState.wheelSession.setValue(new WheelSession());
    popUpState.isWheelOpen.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}

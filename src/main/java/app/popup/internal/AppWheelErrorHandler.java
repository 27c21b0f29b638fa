package app.popup.internal;

import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Failure of the app wheel load: the wheel is skipped.
 */
public final class AppWheelErrorHandler extends u2cbe.u1f6_2 implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;
  public Object argument;

  public AppWheelErrorHandler(PopUpViewModel v, u1ef4.u1b91_2 continuation) {
    super(2, continuation);
    this.viewModel = v;
  }

  @Override
  public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
    AppWheelErrorHandler handler = new AppWheelErrorHandler(viewModel, continuation);
    handler.argument = obj;
    return handler;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    AppWheelErrorHandler handler = (AppWheelErrorHandler) create((Exception) obj, (u1ef4.u1b91_2) obj2);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    u3926.u1f6_2.ዩ(obj);
    // With no wheel to show, the next pop-up shows.
    this.viewModel.dismissCurrentPopUp();
    return Unit.INSTANCE;
  }
}

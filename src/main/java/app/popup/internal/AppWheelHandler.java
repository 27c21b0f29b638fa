package app.popup.internal;

import wheel.WheelSession;

import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Success of the app wheel load: a wheel session starts and the wheel opens.
 */
public final class AppWheelHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;
  public Object argument;

  public AppWheelHandler(PopUpViewModel v, Continuation continuation) {
    super(2, continuation);
    this.viewModel = v;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    AppWheelHandler handler = new AppWheelHandler(viewModel, continuation);
    handler.argument = obj;
    return handler;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    AppWheelHandler handler = (AppWheelHandler) create((Object) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    PopUpState popUpState = this.viewModel.completionState;
    popUpState.wheelSession.setValue(new WheelSession());
    popUpState.isWheelOpen.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}

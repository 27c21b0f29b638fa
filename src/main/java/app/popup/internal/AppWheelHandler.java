/*
 * Handles a successful app wheel load as a coroutine body. invoke makes a fresh copy holding the
 * loaded value in argument and runs it at once, and the body opens the wheel in the pop-up UI
 * state.
 */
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

  public AppWheelHandler(PopUpViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    AppWheelHandler handler = new AppWheelHandler(viewModel, continuation);
    handler.argument = value;
    return handler;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    AppWheelHandler handler = (AppWheelHandler) create(value, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    PopUpState popUpState = this.viewModel.uiState;
    // A new WheelSession replaces any earlier one on each success. It is stored before isWheelOpen
    // turns true, so code reading the open flag finds the new session already in place.
    popUpState.wheelSession.setValue(new WheelSession());
    popUpState.isWheelOpen.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}

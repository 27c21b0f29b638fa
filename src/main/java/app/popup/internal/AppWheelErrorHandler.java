/*
 * Handles a failed app wheel load as a coroutine body. create keeps the failure in argument on a
 * fresh copy, invoke runs that copy at once, and the body dismisses the current pop-up so the
 * queue moves on.
 */
package app.popup.internal;

import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Failure of the app wheel load: the wheel is skipped.
 */
public final class AppWheelErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;
  public Object argument;

  public AppWheelErrorHandler(PopUpViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    AppWheelErrorHandler handler = new AppWheelErrorHandler(viewModel, continuation);
    handler.argument = value;
    return handler;
  }

  @Override
  public final Object invoke(Object error, Object continuation) {
    // error must be an Exception, or the cast throws before the pop-up is dismissed; the body does
    // not read the stored failure.
    AppWheelErrorHandler handler = (AppWheelErrorHandler) create((Exception) error, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // With no wheel to show, the next pop-up shows.
    this.viewModel.dismissCurrentPopUp();
    return Unit.INSTANCE;
  }
}

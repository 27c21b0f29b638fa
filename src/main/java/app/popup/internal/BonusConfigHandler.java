/*
 * Handles a loaded bonus config as a coroutine body. invoke makes a fresh copy holding the config
 * in argument and runs it at once, and the body writes one flag from it into the pop-up UI state.
 */
package app.popup.internal;

import org.json.JSONObject;

import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Success of the bonus config load: whether the recharge bonus is enabled.
 */
public final class BonusConfigHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;
  public Object argument;

  public BonusConfigHandler(PopUpViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    BonusConfigHandler handler = new BonusConfigHandler(viewModel, continuation);
    handler.argument = value;
    return handler;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    BonusConfigHandler handler = (BonusConfigHandler) create(value, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // The loaded value must be a JSONObject. optBoolean gives false when "bonusEnabled" is missing
    // or cannot be read as a boolean, so such a config leaves the bonus off.
    JSONObject config = (JSONObject) this.argument;
    this.viewModel.uiState.bonusEnabled.setValue(config.optBoolean("bonusEnabled"));
    return Unit.INSTANCE;
  }
}

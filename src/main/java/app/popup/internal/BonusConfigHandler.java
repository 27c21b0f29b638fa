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

  public BonusConfigHandler(PopUpViewModel v, Continuation continuation) {
    super(2, continuation);
    this.viewModel = v;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    BonusConfigHandler handler = new BonusConfigHandler(viewModel, continuation);
    handler.argument = obj;
    return handler;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    BonusConfigHandler handler = (BonusConfigHandler) create((Object) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    JSONObject config = (JSONObject) this.argument;
    this.viewModel.completionState.bonusEnabled.setValue(config.optBoolean("bonusEnabled"));
    return Unit.INSTANCE;
  }
}

package app.popup.internal;

import org.json.JSONObject;

import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Success of the bonus config load: whether the recharge bonus is enabled.
 */
public final class BonusConfigHandler extends u2cbe.u1f6_2 implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;
  public Object argument;

  public BonusConfigHandler(PopUpViewModel v, u1ef4.u1b91_2 continuation) {
    super(2, continuation);
    this.viewModel = v;
  }

  @Override
  public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
    BonusConfigHandler handler = new BonusConfigHandler(viewModel, continuation);
    handler.argument = obj;
    return handler;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    BonusConfigHandler handler = (BonusConfigHandler) create((Object) obj, (u1ef4.u1b91_2) obj2);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    u3926.u1f6_2.ዩ(obj);
    JSONObject config = (JSONObject) this.argument;
    this.viewModel.completionState.bonusEnabled.setValue(config.optBoolean("bonusEnabled"));
    return Unit.INSTANCE;
  }
}

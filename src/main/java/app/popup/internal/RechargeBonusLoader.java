package app.popup.internal;

import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launched by PopUpAction kinds 1 and 3: shows the recharge bonus and loads its config.
 */
public final class RechargeBonusLoader extends u2cbe.u1f6_2 implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;

  public RechargeBonusLoader(PopUpViewModel v, u1ef4.u1b91_2 continuation) {
    super(2, continuation);
    this.viewModel = v;
  }

  @Override
  public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
    return new RechargeBonusLoader(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    RechargeBonusLoader loader = (RechargeBonusLoader) create((u5de.u408_2) scope, (u1ef4.u1b91_2) continuation);
    Unit unit = Unit.INSTANCE;
    loader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    u3926.u1f6_2.ዩ(obj);
    PopUpViewModel popUpViewModel = this.viewModel;
    popUpViewModel.completionState.isRechargeShown.setValue(Boolean.TRUE);
    popUpViewModel.remoteConfig.execute(Unit.INSTANCE, new BonusConfigHandler(popUpViewModel, null), new EmptyHandler(null), u10f2.u35e1_2.Կ(popUpViewModel));
    return Unit.INSTANCE;
  }
}

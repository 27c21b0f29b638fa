package app.popup.internal;

import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Started by a refresh event, and only while no announcements are flagged.
 */
public final class BonusLoader extends u2cbe.u1f6_2 implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;

  public BonusLoader(PopUpViewModel v, u1ef4.u1b91_2 continuation) {
    super(2, continuation);
    this.viewModel = v;
  }

  @Override
  public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
    return new BonusLoader(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    BonusLoader bonusLoader =
        (BonusLoader) create((u5de.u408_2) scope, (u1ef4.u1b91_2) continuation);
    Unit unit = Unit.INSTANCE;
    bonusLoader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    u1e59.u35e1_2 suspended = u1e59.u35e1_2.COROUTINE_SUSPENDED;
    u3926.u1f6_2.ዩ(obj);
    PopUpViewModel popUpViewModel = this.viewModel;
    // Results go to BonusConfigHandler. Failures go to EmptyHandler, which does nothing with them.
    popUpViewModel.remoteConfig.execute(
        Unit.INSTANCE,
        new BonusConfigHandler(popUpViewModel, null),
        new EmptyHandler(null),
        u10f2.u35e1_2.Կ(popUpViewModel));
    return Unit.INSTANCE;
  }
}

package app.popup.internal;

import io.nine.games.popup.PopUpViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.ViewModelKt;

/**
 * Launched by PopUpAction kinds 1 and 3: shows the recharge bonus and loads its config.
 */
public final class RechargeBonusLoader extends SuspendLambda implements u1695.u8a7_2 {
  public final PopUpViewModel viewModel;

  public RechargeBonusLoader(PopUpViewModel v, Continuation continuation) {
    super(2, continuation);
    this.viewModel = v;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new RechargeBonusLoader(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    RechargeBonusLoader loader = (RechargeBonusLoader) create((CoroutineScope) scope, (Continuation) continuation);
    u1ebe.u2c44_2 unit = u1ebe.u2c44_2.㗡;
    loader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    u3926.u1f6_2.ዩ(obj);
    PopUpViewModel popUpViewModel = this.viewModel;
    popUpViewModel.completionState.isRechargeShown.setValue(Boolean.TRUE);
    popUpViewModel.remoteConfig.execute(u1ebe.u2c44_2.㗡, new BonusConfigHandler(popUpViewModel, null), new EmptyHandler(null), ViewModelKt.getViewModelScope(popUpViewModel));
    return u1ebe.u2c44_2.㗡;
  }
}

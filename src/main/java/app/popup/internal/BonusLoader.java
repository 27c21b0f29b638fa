package app.popup.internal;

import io.nine.games.popup.PopUpViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.ViewModelKt;

/**
 * Started by a refresh event, and only while no announcements are flagged.
 */
public final class BonusLoader extends SuspendLambda implements u1695.u8a7_2 {
  public final PopUpViewModel viewModel;

  public BonusLoader(PopUpViewModel v, Continuation continuation) {
    super(2, continuation);
    this.viewModel = v;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new BonusLoader(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    BonusLoader bonusLoader =
        (BonusLoader) create((CoroutineScope) scope, (Continuation) continuation);
    u1ebe.u2c44_2 unit = u1ebe.u2c44_2.㗡;
    bonusLoader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    u3926.u1f6_2.ዩ(obj);
    PopUpViewModel popUpViewModel = this.viewModel;
    // Results go to BonusConfigHandler. Failures go to EmptyHandler, which does nothing with them.
    popUpViewModel.remoteConfig.execute(
        u1ebe.u2c44_2.㗡,
        new BonusConfigHandler(popUpViewModel, null),
        new EmptyHandler(null),
        ViewModelKt.getViewModelScope(popUpViewModel));
    return u1ebe.u2c44_2.㗡;
  }
}

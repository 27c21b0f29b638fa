/*
 * Runs as a coroutine body that shows the recharge bonus and then requests its config. create
 * gives a fresh copy bound to the continuation, and invoke runs it at once. The config answer goes
 * to BonusConfigHandler, which sets bonusEnabled, and a failure goes to EmptyHandler.
 */
package app.popup.internal;

import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launched by PopUpAction kinds 1 and 3: shows the recharge bonus and loads its config.
 */
public final class RechargeBonusLoader extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;

  public RechargeBonusLoader(PopUpViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new RechargeBonusLoader(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    RechargeBonusLoader loader = (RechargeBonusLoader) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    loader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    PopUpViewModel popUpViewModel = this.viewModel;
    // The bonus is marked shown before the request starts, so showing it does not wait for the
    // config. The scope passed is the model's viewModelScope, which is cancelled when the model is
    // cleared.
    popUpViewModel.uiState.isRechargeShown.setValue(Boolean.TRUE);
    popUpViewModel.configStore.execute(Unit.INSTANCE, new BonusConfigHandler(popUpViewModel, null), new EmptyHandler(null), ViewModelKt.getViewModelScope(popUpViewModel));
    return Unit.INSTANCE;
  }
}

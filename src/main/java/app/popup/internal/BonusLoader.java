/*
 * Coroutine body that asks the view model's configStore for configuration, with BonusConfigHandler
 * taking results and EmptyHandler taking failures. PopUpEventHandler launches it on a refresh
 * event, but only while hasAnnouncements is false. create makes a new instance for each run and
 * invoke runs it once with Unit.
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

public final class BonusLoader extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;

  public BonusLoader(PopUpViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new BonusLoader(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    BonusLoader bonusLoader =
        (BonusLoader) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    bonusLoader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    PopUpViewModel popUpViewModel = this.viewModel;
    // Failures go to EmptyHandler, which does nothing, so a failed fetch changes no state here;
    // the viewModelScope passed last ties the work to the view model's scope.
    popUpViewModel.configStore.execute(
        Unit.INSTANCE,
        new BonusConfigHandler(popUpViewModel, null),
        new EmptyHandler(null),
        ViewModelKt.getViewModelScope(popUpViewModel));
    return Unit.INSTANCE;
  }
}

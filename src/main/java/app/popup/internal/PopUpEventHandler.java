/*
 * Handles one PopUpEvent per run, branching on its class; any event other than CloseEvent,
 * RefreshEvent or RechargeEvent does nothing. create stores the event in argument, and
 * invokeSuspend reads it back. A close event updates state for the named placement and then
 * dismisses the current pop-up. A refresh event loads the bonus configuration only while there are
 * no type-1 announcements. A recharge event either replaces the queue with a single recharge-bonus
 * step or enables the bonus, and in both cases then calls loadPopUps.
 */
package app.popup.internal;

import android.util.Log;

import java.util.List;

import domain.EntityDeletionAdapter;
import io.nine.games.popup.PopUpViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PopUpEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;
  public Object argument;

  public PopUpEventHandler(PopUpViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    PopUpEventHandler popUpEventHandler = new PopUpEventHandler(viewModel, continuation);
    popUpEventHandler.argument = value;
    return popUpEventHandler;
  }

  @Override
  public final Object invoke(Object event, Object continuation) {
    PopUpEventHandler popUpEventHandler = (PopUpEventHandler) create((PopUpEvent) event, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    popUpEventHandler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    PopUpEvent event = (PopUpEvent) this.argument;
    if (event instanceof CloseEvent) {
      String placement = ((CloseEvent) event).placement;
      PopUpViewModel popUpViewModel = this.viewModel;
      Log.d("PopUpViewModel", "close : " + placement);
      // Intrinsics.areEqual accepts a null placement; null matches no branch, and the event then
      // goes straight to dismissal.
      if (Intrinsics.areEqual(placement, "app-wheel")) {
        popUpViewModel.uiState.wheelResult.setValue(Boolean.FALSE);
      } else if (Intrinsics.areEqual(placement, "recharge-bonus")) {
        PopUpState popUpState = popUpViewModel.uiState;
        popUpState.bonusEnabled.setValue(Boolean.FALSE);
        String savedTime = (String) popUpState.savedTime.getValue();
        // Saves only when savedTime is non-empty. The value sent is the current elapsedMillis
        // reading as a decimal string, not savedTime itself. TimeSavedHandler sets savedTime to ""
        // on success, so a second close does not save again.
        if (!(savedTime == null || savedTime.length() == 0)) {
          EntityDeletionAdapter.execute$default(popUpViewModel.savedTimeUseCase, String.valueOf(popUpViewModel.elapsedMillis.now()), new TimeSavedHandler(popUpViewModel, null), new SaveErrorHandler(popUpViewModel, null), null, 8);
        }
      } else {
        Intrinsics.areEqual(placement, "announcement");
      }
      // Runs for every close event, whatever the placement.
      popUpViewModel.dismissCurrentPopUp();
    } else if (event instanceof RefreshEvent) {
      PopUpViewModel popUpViewModel = this.viewModel;
      // hasAnnouncements is true only when some announcement has type 1, so a refresh skips the
      // bonus load in exactly that case.
      if (!((Boolean) popUpViewModel.uiState.hasAnnouncements.getValue()).booleanValue()) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(popUpViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BonusLoader(popUpViewModel, null));
      }
    } else if (event instanceof RechargeEvent) {
      PopUpViewModel popUpViewModel = this.viewModel;
      // A failed recharge or a missing wheel session takes this branch; only a successful recharge
      // with a session enables the bonus in place.
      if (!((RechargeEvent) event).success || popUpViewModel.uiState.getSession() == null) {
        // Clearing before adding leaves the queue holding just the kind-3 PopUpAction when
        // showNextPopUp runs.
        popUpViewModel.popUpQueue.clear();
        popUpViewModel.popUpQueue.addAll((List) CollectionsKt.listOf(new PopUpAction(popUpViewModel, 3)));
        popUpViewModel.showNextPopUp();
      } else {
        popUpViewModel.uiState.bonusEnabled.setValue(Boolean.TRUE);
      }
      // Called on both branches, after the queue or bonus state has been changed.
      popUpViewModel.loadPopUps();
    }
    return Unit.INSTANCE;
  }
}

/*
 * Wraps one PopUpViewModel step as a no-argument function, so the step can be stored in the view
 * model's popUpQueue. kind picks the step that perform takes: 0 shows the app wheel, 2 restarts
 * the announcement load, and 1, 3 or any other value launches RechargeBonusLoader. invoke calls
 * perform for every kind and returns Unit.
 */
package app.popup.internal;

import android.util.Log;

import domain.EntityDeletionAdapter;
import io.nine.games.popup.PopUpViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// This class is a Kotlin method reference adapter.
public final class PopUpAction extends FunctionReferenceImpl implements Function0 {
  /**
   * Chooses both the name reported to FunctionReferenceImpl and the branch in perform.
   */
  public final int kind;

  public PopUpAction(PopUpViewModel popUpViewModel, int kind) {
    // The receiver passed here is the view model; each branch of perform casts this.receiver back
    // to PopUpViewModel.
    super(0, popUpViewModel, PopUpViewModel.class,
        kind == 1 || kind == 3 ? "showRechargeBonus" : kind == 2 ? "showAnnouncements" : "showAppWheel",
        kind == 1 || kind == 3 ? "showRechargeBonus()V" : kind == 2 ? "showAnnouncements()V" : "showAppWheel()V",
        0);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0 -> perform();
      case 1 -> perform();
      case 2 -> perform();
      default -> perform();
    }
    return Unit.INSTANCE;
  }

  public final void perform() {
    switch (kind) {
      case 0 -> {
        PopUpViewModel viewModel = (PopUpViewModel) this.receiver;
        Log.d("PopUpViewModel", "showAppWheel");
        EntityDeletionAdapter.execute$default(viewModel.appWheelUseCase, Unit.INSTANCE,
            new AppWheelHandler(viewModel, null), new AppWheelErrorHandler(viewModel, null), null, 8);
      }
      case 1 -> {
        PopUpViewModel viewModel = (PopUpViewModel) this.receiver;
        // Launched in viewModelScope, so the load is cancelled together with that scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RechargeBonusLoader(viewModel, null));
      }
      case 2 -> {
        PopUpViewModel viewModel = (PopUpViewModel) this.receiver;
        Log.d("PopUpViewModel", "showAnnouncements");
        // The previous job is cancelled before its reference is overwritten below. After that it
        // is no longer reachable from here.
        Job job = viewModel.announcementJob;
        if (job != null) {
          job.cancel(null);
        }
        viewModel.announcementJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnnouncementLoader(viewModel, null));
      }
      default -> {
        PopUpViewModel viewModel = (PopUpViewModel) this.receiver;
        // Kind 3 reaches this branch and does the same as kind 1.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RechargeBonusLoader(viewModel, null));
      }
    }
  }
}

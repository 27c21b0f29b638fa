package app.popup.internal;

import android.util.Log;

import domain.EntityDeletionAdapter;
import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// This class is a Kotlin method reference adapter.
public final class PopUpAction extends FunctionReferenceImpl implements Function0 {
  public final int kind;

  public PopUpAction(PopUpViewModel popUpViewModel, int kind) {
    // Kinds 1 and 3 both bind showRechargeBonus and kind 2 binds showAnnouncements. Any other
    // value binds showAppWheel.
    super(0, popUpViewModel, PopUpViewModel.class,
        kind == 1 || kind == 3 ? "showRechargeBonus" : kind == 2 ? "showAnnouncements" : "showAppWheel",
        kind == 1 || kind == 3 ? "showRechargeBonus()V" : kind == 2 ? "showAnnouncements()V" : "showAppWheel()V",
        0);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // Every case calls perform(). The action is chosen there.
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
        u3926.u1f6_2.ዋ(u10f2.u35e1_2.Կ(viewModel), null, 0, new RechargeBonusLoader(viewModel, null), 3);
      }
      case 2 -> {
        PopUpViewModel viewModel = (PopUpViewModel) this.receiver;
        Log.d("PopUpViewModel", "showAnnouncements");
        // The previous job is passed to 䀬 before its reference is overwritten below. After that it
        // is no longer reachable from here.
        u5de.u435_2 job = viewModel.announcementJob;
        if (job != null) {
          job.䀬(null);
        }
        viewModel.announcementJob = u3926.u1f6_2.ዋ(u10f2.u35e1_2.Կ(viewModel), null, 0, new AnnouncementLoader(viewModel, null), 3);
      }
      // Kind 3 lands here and starts the same loader as kind 1.
      default -> {
        PopUpViewModel viewModel = (PopUpViewModel) this.receiver;
        u3926.u1f6_2.ዋ(u10f2.u35e1_2.Կ(viewModel), null, 0, new RechargeBonusLoader(viewModel, null), 3);
      }
    }
  }
}

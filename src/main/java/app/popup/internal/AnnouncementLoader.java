package app.popup.internal;

import domain.EntityDeletionAdapter;
import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launched by PopUpAction kind 2 and kept as announcementJob.
 */
public final class AnnouncementLoader extends u2cbe.u1f6_2 implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;

  public AnnouncementLoader(PopUpViewModel v, u1ef4.u1b91_2 continuation) {
    super(2, continuation);
    this.viewModel = v;
  }

  @Override
  public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
    return new AnnouncementLoader(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    AnnouncementLoader announcementLoader =
        (AnnouncementLoader) create((u5de.u408_2) scope, (u1ef4.u1b91_2) continuation);
    Unit unit = Unit.INSTANCE;
    announcementLoader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    u1e59.u35e1_2 suspended = u1e59.u35e1_2.COROUTINE_SUSPENDED;
    u3926.u1f6_2.ዩ(obj);
    PopUpViewModel popUpViewModel = this.viewModel;
    // Asks tracker for announcement data. Results go to AnnouncementUpdater and failures go to
    // AnnouncementErrorHandler.
    EntityDeletionAdapter.execute$default(popUpViewModel.tracker, Unit.INSTANCE,
        new AnnouncementUpdater(popUpViewModel, null),
        new AnnouncementErrorHandler(popUpViewModel, null), null, 8);
    return Unit.INSTANCE;
  }
}

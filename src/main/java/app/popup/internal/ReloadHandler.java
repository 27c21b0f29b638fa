package app.popup.internal;

import domain.EntityDeletionAdapter;
import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Takes no argument from create. Each run reloads from sessionStore.
 */
public final class ReloadHandler extends u2cbe.u1f6_2 implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;

  public ReloadHandler(PopUpViewModel v, u1ef4.u1b91_2 continuation) {
    super(2, continuation);
    this.viewModel = v;
  }

  @Override
  public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
    return new ReloadHandler(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    ReloadHandler reloadHandler =
        (ReloadHandler) create((u5de.u408_2) scope, (u1ef4.u1b91_2) continuation);
    Unit unit = Unit.INSTANCE;
    reloadHandler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    u1e59.u35e1_2 suspended = u1e59.u35e1_2.COROUTINE_SUSPENDED;
    u3926.u1f6_2.ዩ(obj);
    PopUpViewModel popUpViewModel = this.viewModel;
    // Unlike the other execute$default calls, no error handler is passed here, and the last
    // argument is 12 instead of 8.
    EntityDeletionAdapter.execute$default(popUpViewModel.sessionStore, Unit.INSTANCE,
        new ReloadResultHandler(popUpViewModel, null), null, null, 12);
    return Unit.INSTANCE;
  }
}

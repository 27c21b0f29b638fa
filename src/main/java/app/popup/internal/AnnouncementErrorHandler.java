package app.popup.internal;

import android.util.Log;

import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Failure of the announcement load: logs it and starts the queue anyway.
 */
public final class AnnouncementErrorHandler extends u2cbe.u1f6_2 implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;
  public Object argument;

  public AnnouncementErrorHandler(PopUpViewModel v, u1ef4.u1b91_2 continuation) {
    super(2, continuation);
    this.viewModel = v;
  }

  @Override
  public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
    AnnouncementErrorHandler handler = new AnnouncementErrorHandler(viewModel, continuation);
    handler.argument = obj;
    return handler;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    AnnouncementErrorHandler handler = (AnnouncementErrorHandler) create((Exception) obj, (u1ef4.u1b91_2) obj2);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    u3926.u1f6_2.ዩ(obj);
    Log.e("PopUpViewModel", "announcement failed: " + ((Exception) this.argument).getMessage());
    // The queue goes on without announcements.
    PopUpViewModel.restartQueueJob(this.viewModel);
    return Unit.INSTANCE;
  }
}

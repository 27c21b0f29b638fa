/*
 * Handles the reload answer as a coroutine body. invoke makes a fresh copy holding the answer in
 * argument and runs it at once. The body rebuilds the pop-up queue from the answer's "popUps"
 * array, then either starts the announcement action or restarts the queue job.
 */
package app.popup.internal;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Success of the reload: fills the queue with the pop-ups the server lists, in its order, and starts it.
 */
public final class ReloadResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;
  public Object argument;

  public ReloadResultHandler(PopUpViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    ReloadResultHandler handler = new ReloadResultHandler(viewModel, continuation);
    handler.argument = value;
    return handler;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    ReloadResultHandler handler = (ReloadResultHandler) create(value, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    PopUpViewModel popUpViewModel = this.viewModel;
    // optJSONArray gives null when "popUps" is missing or not an array. The loop then adds
    // nothing, the queue stays empty and the queue job restarts.
    JSONArray placements = ((JSONObject) this.argument).optJSONArray("popUps");
    List queue = popUpViewModel.popUpQueue;
    // Clearing first makes a reload replace the earlier queue instead of appending to it.
    queue.clear();
    boolean announcements = false;
    for (int i = 0; placements != null && i < placements.length(); i++) {
      String placement = placements.optString(i);
      if (placement.equals("announcement")) {
        // Announcements show from their loaded state, so their place in the queue only waits for
        // the close.
        announcements = true;
        queue.add(PopUpViewModel.announcementShown);
      } else {
        queue.add(new PopUpAction(popUpViewModel, PopUpViewModel.kindOf(placement)));
      }
    }
    // The announcements load first; their update starts the queue.
    if (announcements) {
      // For ["app-wheel", "announcement", "recharge-bonus"], the queue becomes an action for
      // kindOf("app-wheel"), then announcementShown, then an action for kindOf("recharge-bonus"),
      // and kind 2 runs here instead of the restart. A repeated "announcement" adds
      // announcementShown twice, but kind 2 still runs once.
      new PopUpAction(popUpViewModel, 2).invoke();
    } else {
      PopUpViewModel.restartQueueJob(popUpViewModel);
    }
    return Unit.INSTANCE;
  }
}

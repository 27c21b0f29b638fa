/*
 * Handles a failed announcement load as a coroutine body. create stores the failure in argument on
 * a fresh copy, and invoke builds that copy and runs it at once. The body logs the failure under
 * the PopUpViewModel tag, then restarts the pop-up queue job.
 */
package app.popup.internal;

import android.util.Log;

import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Failure of the announcement load: logs it and starts the queue anyway.
 */
public final class AnnouncementErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;
  public Object argument;

  public AnnouncementErrorHandler(PopUpViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    AnnouncementErrorHandler handler = new AnnouncementErrorHandler(viewModel, continuation);
    handler.argument = value;
    return handler;
  }

  @Override
  public final Object invoke(Object error, Object continuation) {
    // The error must be an Exception, or the cast throws; the body runs to completion inside this
    // call before Unit is returned.
    AnnouncementErrorHandler handler = (AnnouncementErrorHandler) create((Exception) error, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // A failure without a message logs as "announcement failed: null", since string concatenation
    // prints a null reference as null.
    Log.e("PopUpViewModel", "announcement failed: " + ((Exception) this.argument).getMessage());
    // The queue goes on without announcements.
    PopUpViewModel.restartQueueJob(this.viewModel);
    return Unit.INSTANCE;
  }
}

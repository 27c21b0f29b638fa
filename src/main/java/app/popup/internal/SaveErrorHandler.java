package app.popup.internal;

import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.LogUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Failure callback for the saved-time write. It only logs, and savedTime stays set, so the next
 * recharge-bonus close sends it again.
 */
public final class SaveErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;

  public SaveErrorHandler(PopUpViewModel v, Continuation continuation) {
    super(2, continuation);
    this.viewModel = v;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new SaveErrorHandler(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // create drops the exception, so the log line carries only savedTime.
    SaveErrorHandler saveErrorHandler = (SaveErrorHandler) create((Exception) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    saveErrorHandler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    StringBuilder sb = new StringBuilder("Saving Failed: ");
    LogUtils.appendAndLog(sb, (String) this.viewModel.completionState.savedTime.getValue(), "SavedTime");
    return Unit.INSTANCE;
  }
}

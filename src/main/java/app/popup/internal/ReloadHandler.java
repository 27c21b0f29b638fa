/*
 * Coroutine body that requests the pop-up list from the view model's popUpListUseCase and sends
 * the result to ReloadResultHandler. create makes a new instance for each run, and invoke runs it
 * once with Unit. It returns Unit as soon as the request call returns.
 */
package app.popup.internal;

import domain.EntityDeletionAdapter;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReloadHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;

  public ReloadHandler(PopUpViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new ReloadHandler(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    ReloadHandler reloadHandler =
        (ReloadHandler) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    reloadHandler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    PopUpViewModel popUpViewModel = this.viewModel;
    // Passes null where the announcement and app-wheel requests pass an error handler, and only
    // ReloadResultHandler is supplied from here.
    EntityDeletionAdapter.execute$default(popUpViewModel.popUpListUseCase, Unit.INSTANCE,
        new ReloadResultHandler(popUpViewModel, null), null, null, 12);
    return Unit.INSTANCE;
  }
}

/*
 * Coroutine body that PopUpAction launches for kind 2 in the view model's viewModelScope. Its job
 * is kept in announcementJob so that the next announcement request can cancel it before launching
 * a new one. create builds a new instance bound to the same view model for each run, and invoke
 * runs that instance once with Unit. invokeSuspend only starts the request and returns Unit as
 * soon as the execute$default call returns.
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

public final class AnnouncementLoader extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;

  public AnnouncementLoader(PopUpViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // The value argument is dropped; only the view model and the continuation carry over to the
    // new instance.
    return new AnnouncementLoader(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    AnnouncementLoader announcementLoader =
        (AnnouncementLoader) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    announcementLoader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // invoke always passes Unit, so this throws only if the body is resumed with a failed result.
    ResultKt.throwOnFailure(result);
    PopUpViewModel popUpViewModel = this.viewModel;
    // Asks announcementUseCase for announcement data. Results go to AnnouncementUpdater and failures
    // go to AnnouncementErrorHandler.
    EntityDeletionAdapter.execute$default(popUpViewModel.announcementUseCase, Unit.INSTANCE,
        new AnnouncementUpdater(popUpViewModel, null),
        new AnnouncementErrorHandler(popUpViewModel, null), null, 8);
    return Unit.INSTANCE;
  }
}

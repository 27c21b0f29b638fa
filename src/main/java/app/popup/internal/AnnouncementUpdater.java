/*
 * Success callback for the announcement request. It takes an AnnouncementData, derives two values
 * from its items, writes them into the view model's PopUpState, and then restarts the pop-up queue
 * job. create stores the incoming value in argument on a new instance and invokeSuspend reads it
 * back, so a value reaches the body only by passing through create first.
 */
package app.popup.internal;

import android.util.Log;

import announcement.Announcement;
import announcement.AnnouncementData;
import io.nine.games.popup.PopUpViewModel;

import java.util.List;
import java.util.stream.Collectors;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

public final class AnnouncementUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PopUpViewModel viewModel;
  /**
   * Set only by create; invokeSuspend casts it to AnnouncementData and treats null as no data.
   */
  public Object argument;

  public AnnouncementUpdater(PopUpViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    AnnouncementUpdater announcementUpdater =
        new AnnouncementUpdater(viewModel, continuation);
    announcementUpdater.argument = value;
    return announcementUpdater;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    AnnouncementUpdater announcementUpdater =
        (AnnouncementUpdater) create((AnnouncementData) value, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    announcementUpdater.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    AnnouncementData data = (AnnouncementData) this.argument;
    Log.i("PopUpViewModel", "announcement updated");
    PopUpViewModel popUpViewModel = this.viewModel;
    PopUpState popUpState = popUpViewModel.uiState;

    // True only if some item has type exactly 1. Example: types [0, 2] give false and [2, 1] give
    // true; null data, null items or an empty list all give false.
    boolean hasAnnouncements = false;
    if (data != null) {
      List<Announcement> list = data.items;
      // The null check on type must come first, because comparing a null Integer with 1 unboxes it
      // and throws.
      hasAnnouncements = list != null && !list.isEmpty()
          && list.stream().anyMatch(item ->
              item.type != null && item.type == 1);
    }

    popUpState.hasAnnouncements.setValue(hasAnnouncements);

    // Keeps items whose type is null or anything but 0. Example: types [0, 1, null, 2] keep 1,
    // null and 2. With no data or no items the value is EmptyList.INSTANCE, the same value PopUpState
    // starts with.
    List<?> allAnnouncements =
        (data == null || data.items == null)
            ? EmptyList.INSTANCE
            : data.items.stream()
                .filter(item -> item.type == null || item.type != 0)
                .collect(Collectors.toList());

    popUpViewModel.uiState.announcements.setValue(allAnnouncements);

    // Called last, after both hasAnnouncements and announcements hold the new values.
    PopUpViewModel.restartQueueJob(popUpViewModel);
    return Unit.INSTANCE;
  }
}

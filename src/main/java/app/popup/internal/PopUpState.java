/*
 * Holds the Compose MutableState cells that PopUpViewModel and the handlers in this package read
 * and write. Values are stored untyped, so each reader casts: hasAnnouncements is read as Boolean,
 * savedTime as String and wheelSession through getSession as WheelSession. A cast throws if a cell
 * holds a value of another type.
 */
package app.popup.internal;

import androidx.compose.runtime.MutableState;
import wheel.WheelSession;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

/** Mutable UI state holder for the popup overlay. */
public final class PopUpState implements AccountNowData {
  public final MutableState isWheelOpen;
  public final MutableState wheelSession;
  public final MutableState isVisible;
  public final MutableState isLoading;
  public final MutableState wheelResult;
  /**
   * Written by AnnouncementUpdater; PopUpEventHandler reads it on refresh to decide whether to
   * load the bonus configuration.
   */
  public final MutableState hasAnnouncements;
  public final MutableState isRechargeShown;
  public final MutableState bonusEnabled;
  /**
   * Written by AnnouncementUpdater with every item whose type is not 0.
   */
  public final MutableState announcements;
  public final MutableState error;
  public final MutableState allPopUpsDone;
  /**
   * Null or "" means nothing to save. After a successful save TimeSavedHandler sets it to "", and
   * a recharge-bonus close saves only while it is non-empty.
   */
  public final MutableState savedTime;
  public final MutableState isBusy;

  /**
   * Every field starts false or null, except isVisible, which starts true, and announcements,
   * which starts as EmptyList.INSTANCE.
   */
  public PopUpState() {
    this.isWheelOpen = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    this.wheelSession = SnapshotStateKt.mutableStateOf(null);
    this.isVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    this.wheelResult = SnapshotStateKt.mutableStateOf(null);
    this.hasAnnouncements = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    this.isRechargeShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    this.bonusEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    this.announcements = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
    this.error = SnapshotStateKt.mutableStateOf(null);
    this.allPopUpsDone = SnapshotStateKt.mutableStateOf(null);
    this.savedTime = SnapshotStateKt.mutableStateOf(null);
    this.isBusy = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
  }

  /**
   * Returns null until a session is stored; a recharge event that finds null here requeues the
   * recharge-bonus step.
   */
  public final WheelSession getSession() {
    return (WheelSession) this.wheelSession.getValue();
  }
}

package app.popup.internal;

import u3b16.u1d20_2;
import wheel.WheelSession;

/** Mutable UI state holder for the popup overlay. */
public final class PopUpState implements AccountNowData {
  public final u1d20_2 isWheelOpen;
  public final u1d20_2 wheelSession;
  public final u1d20_2 isVisible;
  public final u1d20_2 isLoading;
  public final u1d20_2 wheelResult;
  public final u1d20_2 hasAnnouncements;
  public final u1d20_2 isRechargeShown;
  public final u1d20_2 bonusEnabled;
  public final u1d20_2 announcements;
  public final u1d20_2 error;
  public final u1d20_2 timeSaved;
  public final u1d20_2 savedTime;
  public final u1d20_2 isBusy;

  /**
   * Every field starts false or null, except isVisible, which starts true, and announcements,
   * which starts as u3524.u1b1f_2.㘇.
   */
  public PopUpState() {
    Boolean bool = Boolean.FALSE;
    this.isWheelOpen = u40b6.u717_2.৻(bool);
    this.wheelSession = u40b6.u717_2.৻(null);
    this.isVisible = u40b6.u717_2.৻(Boolean.TRUE);
    this.isLoading = u40b6.u717_2.৻(bool);
    this.wheelResult = u40b6.u717_2.৻(null);
    this.hasAnnouncements = u40b6.u717_2.৻(bool);
    this.isRechargeShown = u40b6.u717_2.৻(bool);
    this.bonusEnabled = u40b6.u717_2.৻(bool);
    this.announcements = u40b6.u717_2.৻(u3524.u1b1f_2.㘇);
    this.error = u40b6.u717_2.৻(null);
    this.timeSaved = u40b6.u717_2.৻(null);
    // Null and empty both mean there is nothing to save on a recharge-bonus close.
    this.savedTime = u40b6.u717_2.৻(null);
    this.isBusy = u40b6.u717_2.৻(bool);
  }

  /**
   * Returns null when no session is set. A recharge event treats that the same as a failed
   * recharge.
   */
  public final WheelSession getSession() {
    return (WheelSession) this.wheelSession.getValue();
  }
}

/*
 * Carries one recharge outcome as a single boolean that is true on success.
 */
package app.popup.internal;

/**
 * A recharge ended, successfully or not.
 */
public final class RechargeEvent implements PopUpEvent {
    public final boolean success;

    public RechargeEvent(boolean success) {
        this.success = success;
    }
}

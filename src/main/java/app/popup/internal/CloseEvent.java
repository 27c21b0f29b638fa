/*
 * Names which pop-up placement closed; the placement string is kept exactly as passed.
 */
package app.popup.internal;

/**
 * The pop-up at placement ("app-wheel", "recharge-bonus" or "announcement") was closed.
 */
public final class CloseEvent implements PopUpEvent {
    public final String placement;

    public CloseEvent(String placement) {
        this.placement = placement;
    }
}

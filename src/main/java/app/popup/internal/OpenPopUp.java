package app.popup.internal;

/**
 * Asks PopUpViewModel to show the pop-up of a placement.
 */
public final class OpenPopUp {
    public final String placement;

    public OpenPopUp(String placement) {
        this.placement = placement;
    }
}

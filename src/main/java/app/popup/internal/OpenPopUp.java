/*
 * Carries one placement string naming the pop-up to show.
 */
package app.popup.internal;

/**
 * Asks for the pop-up at placement to show now.
 */
public final class OpenPopUp {
    public final String placement;

    public OpenPopUp(String placement) {
        this.placement = placement;
    }
}

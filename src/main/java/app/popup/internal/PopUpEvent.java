package app.popup.internal;

/**
 * An event of the pop-up overlay, handled by PopUpEventHandler.
 */
public interface PopUpEvent {
}

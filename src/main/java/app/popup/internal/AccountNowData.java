package app.popup.internal;

/**
 * State of the pop-up overlay as the screen holds it.
 */
public interface AccountNowData {
}

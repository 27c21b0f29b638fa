package app.main;

/**
 * A dialog waiting to be shown on the main screen.
 */
public final class PendingDialog {
}

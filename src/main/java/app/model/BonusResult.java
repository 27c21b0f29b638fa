package app.model;

/**
 * A bonus dialog's result shown on the main screen.
 */
public final class BonusResult {
}

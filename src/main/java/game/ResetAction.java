/*
 * Stateless action, so one shared INSTANCE serves every reset.
 */
package game;

/**
 * Action of the game screen: start the game again.
 */
public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();
}

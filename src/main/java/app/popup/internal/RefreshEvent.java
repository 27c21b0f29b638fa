/*
 * Carries no data, so the one INSTANCE serves every refresh.
 */
package app.popup.internal;

/**
 * The pop-ups' data should load again.
 */
public final class RefreshEvent implements PopUpEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}

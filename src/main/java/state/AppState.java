package state;

import session.LoginStateHolder;

/**
 * The app-wide state holders.
 */
public final class AppState {
    public static final LoginStateHolder loginStateHolder = new LoginStateHolder();
}

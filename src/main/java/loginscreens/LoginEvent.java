package loginscreens;

/**
 * A completed login.
 */
public final class LoginEvent {
}

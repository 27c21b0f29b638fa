package app.login.mobile;

/**
 * Common type for the login dialog's reset events; declares no methods.
 */
public interface ResetEvent {
}

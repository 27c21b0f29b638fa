package app.login.mobile;

/**
 * Marks a class that holds the state a login screen shows.
 */
public interface ViewStateHolder {
}

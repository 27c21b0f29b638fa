package app.main;

/**
 * An action of the main screen, handled by MainViewModel.dispatch.
 */
public interface MainAction {
}

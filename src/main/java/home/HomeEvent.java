package home;

/**
 * An event of the home screen. The view model's event collector handles each kind.
 */
public interface HomeEvent {
}

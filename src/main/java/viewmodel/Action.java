package viewmodel;

/**
 * Common type for the actions that screens send to a BaseViewModel; declares no methods.
 */
public interface Action {
}

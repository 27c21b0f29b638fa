package app.coroutines;

/**
 * The service that ServiceHolder hands requests to; declares no methods.
 */
public interface RequestRunner {
}

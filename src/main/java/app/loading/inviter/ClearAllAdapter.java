package app.loading.inviter;

/**
 * Common type for the loading screen's requests; declares no methods.
 */
public interface ClearAllAdapter {
}

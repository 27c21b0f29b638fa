package app.vip.support;

/**
 * Common type for the VIP dialog's events; declares no methods.
 */
public interface UiEvent {
}

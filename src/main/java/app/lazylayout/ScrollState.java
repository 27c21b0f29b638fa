package app.lazylayout;

/**
 * Common type for the scroll states here; declares no methods.
 */
public interface ScrollState {
}

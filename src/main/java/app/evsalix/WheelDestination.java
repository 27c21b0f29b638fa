package app.evsalix;

/**
 * Common type for the wheel's destinations; declares no methods.
 */
public interface WheelDestination {
}

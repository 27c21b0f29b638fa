/*
 * Marker type with no members; SpinStateHolder implements it.
 */
package app.evsalix;

public interface SpinEvent {}

/*
 * Marker subtype with no methods, so it is told apart by type alone.
 */
package common.types;

public interface NameMarker extends Marker {}

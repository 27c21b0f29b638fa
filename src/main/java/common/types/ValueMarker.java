/*
 * Marker subtype that declares no methods of its own.
 */
package common.types;

public interface ValueMarker extends Marker {}

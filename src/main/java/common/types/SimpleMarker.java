/*
 * Marker subtype that declares nothing beyond Marker.
 */
package common.types;

public interface SimpleMarker extends Marker {}

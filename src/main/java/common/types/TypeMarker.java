/*
 * Marker subtype with no methods; only its type sets it apart.
 */
package common.types;

public interface TypeMarker extends Marker {}

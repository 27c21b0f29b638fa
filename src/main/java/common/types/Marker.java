/*
 * Root of the marker interfaces; it declares no methods itself.
 */
package common.types;

public interface Marker {}

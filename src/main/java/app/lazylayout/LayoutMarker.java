/*
 * An empty interface. Implementing it adds no methods to a class.
 */
package app.lazylayout;

public interface LayoutMarker {
}

/*
 * A marker interface with no members to implement.
 */
package app.lazylayout;

public interface LayoutItemKey {
}

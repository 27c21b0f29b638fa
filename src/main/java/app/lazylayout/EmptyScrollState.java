/*
 * INSTANCE is a shared ScrollState that carries no data.
 */
package app.lazylayout;

public final class EmptyScrollState implements ScrollState {
    public static final EmptyScrollState INSTANCE = new EmptyScrollState();
}

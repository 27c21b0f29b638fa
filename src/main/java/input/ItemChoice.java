/*
 * An immutable holder of one untyped item; readers must cast it back.
 */
package input;

/**
 * An item a user chose from a list.
 */
public final class ItemChoice {
    public final Object item;

    public ItemChoice(Object item) {
        this.item = item;
    }
}

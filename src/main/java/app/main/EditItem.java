/*
 * Four untyped, final slots; changing any part means building a new EditItem, and readers must
 * cast each slot back to its type.
 */
package app.main;

/**
 * The item being edited on the main screen; all four parts start null.
 */
public final class EditItem {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EditItem(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

/*
 * Carries one entry's name, fixed at construction; nothing stops it being null.
 */
package app.model;

/**
 * An entry of a list a user picks from.
 */
public final class ListItem {
    public final String name;

    public ListItem(String name) {
        this.name = name;
    }
}

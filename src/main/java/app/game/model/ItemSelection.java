/*
 * lobby wraps a game's id in it for ActionLambda kind 25.
 */
package app.game.model;

/**
 * A game a user selected.
 */
public final class ItemSelection {
    public final long id;

    public ItemSelection(long id) {
        this.id = id;
    }
}

/*
 * lobby wraps a group's id in it for ActionLambda kind 26.
 */
package app.game.model;

/**
 * A game group a user selected.
 */
public final class GroupSelection {
    public final long id;

    public GroupSelection(long id) {
        this.id = id;
    }
}

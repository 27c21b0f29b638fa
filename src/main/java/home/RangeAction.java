/*
 * Equals any SelectGameType with the same id and type, because equals uses an instanceof check.
 */
package home;

/**
 * SelectGameType under the name the screen's actions build it with: the selected tab's (id, type).
 */
public final class RangeAction
extends SelectGameType {
    public RangeAction(long id, long type) {
        super(id, type);
    }
}

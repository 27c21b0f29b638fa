/*
 * A value-style event naming a game type by id and kind. The class is not final so that
 * RangeAction can extend it, but equals, hashCode and toString are final, so subclasses share
 * them.
 */
package home;

/**
 * Event asking to load a game type: its groups when type is 3, otherwise its games. Equality and
 * hashing follow id and type.
 */
public class SelectGameType
implements HomeEvent {
    public final long id;
    public final long type;

    public SelectGameType(long id, long type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Uses instanceof rather than a class check, so a RangeAction and a SelectGameType with
        // equal fields count as equal.
        if (!(object instanceof SelectGameType)) {
            return false;
        }
        SelectGameType other = (SelectGameType)object;
        return this.id == other.id && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and type 3 give 1*31+3 = 34.
        return Long.hashCode(this.id) * 31 + Long.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return "SelectGameType(id=" + this.id + ", type=" + this.type + ")";
    }
}

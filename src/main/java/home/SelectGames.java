/*
 * An immutable value event holding a group id and its game type id; LoadGamesSuspend takes the
 * same pair.
 */
package home;

/**
 * Event asking to load the games of a group of the given game type. Equality and hashing follow
 * groupId and typeId.
 */
public final class SelectGames
implements HomeEvent {
    public final long groupId;
    public final long typeId;

    public SelectGames(long groupId, long typeId) {
        this.groupId = groupId;
        this.typeId = typeId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectGames)) {
            return false;
        }
        SelectGames other = (SelectGames)object;
        // Both fields must match. The class is final, so the instanceof check admits only
        // SelectGames itself.
        return this.groupId == other.groupId && this.typeId == other.typeId;
    }

    @Override
    public final int hashCode() {
        // Example: groupId 7 and typeId 2 give 7*31+2 = 219. Long.hashCode folds the high word
        // into the low one, so -1 hashes to 0.
        return Long.hashCode(this.groupId) * 31 + Long.hashCode(this.typeId);
    }

    @Override
    public final String toString() {
        return "SelectGames(groupId=" + this.groupId + ", typeId=" + this.typeId + ")";
    }
}

/*
 * Value object whose equality and hash depend only on id: two null ids are equal and hash to 0.
 * lobby rebuilds one from a selected id to dispatch LoadGroup, which works because of this.
 */
package app.game.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A game group of a game type. Its id is the category of the games it holds.
 */
public final class AccountNowData {
    public final Long id;

    public AccountNowData(Long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof AccountNowData && Intrinsics.areEqual(this.id, ((AccountNowData) object).id);
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "GameGroup(id=" + this.id + ")";
    }
}

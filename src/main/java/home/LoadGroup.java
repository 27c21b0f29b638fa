/*
 * Event asking to open a game group. ActionCollector reads the group's id, substitutes 0 when it
 * is null, and passes it to the view model's load with LoadTarget.GROUP.
 */
package home;

import app.game.model.AccountNowData;
import kotlin.jvm.internal.Intrinsics;

public final class LoadGroup
implements HomeEvent {
    public final AccountNowData gameGroup;

    public LoadGroup(AccountNowData gameGroup) {
        // Rejects null, so gameGroup is always set.
        Intrinsics.checkNotNullParameter(gameGroup, "gameGroup");
        this.gameGroup = gameGroup;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadGroup)) {
            return false;
        }
        LoadGroup other = (LoadGroup)object;
        // Equality and hashCode both depend only on gameGroup.
        return Intrinsics.areEqual(this.gameGroup, other.gameGroup);
    }

    @Override
    public final int hashCode() {
        return this.gameGroup.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LoadGroup(gameGroup=");
        stringBuilder.append(this.gameGroup);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

/*
 * Event asking to open one game. ActionCollector takes the game id (0 when missing) and the
 * maintain flag from gameInfo, cancels any earlier game load and starts a new one.
 */
package home;

import app.game.model.GameInfo;
import kotlin.jvm.internal.Intrinsics;

public final class LoadGame
implements HomeEvent {
    public final GameInfo gameInfo;

    public LoadGame(GameInfo gameInfo) {
        // A null gameInfo throws here, so the field is never null.
        Intrinsics.checkNotNullParameter(gameInfo, "gameInfo");
        this.gameInfo = gameInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadGame)) {
            return false;
        }
        LoadGame other = (LoadGame)object;
        // Two events are equal exactly when their gameInfo values are equal, which matches
        // hashCode.
        return Intrinsics.areEqual(this.gameInfo, other.gameInfo);
    }

    @Override
    public final int hashCode() {
        return this.gameInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LoadGame(gameInfo=");
        stringBuilder.append(this.gameInfo);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

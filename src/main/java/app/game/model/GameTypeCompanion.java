/*
 * Exposes the shared GameTypeSerializer instance for GameType.Companion callers.
 */
package app.game.model;

import kotlinx.serialization.KSerializer;

public final class GameTypeCompanion {
    public final KSerializer serializer() {
        return GameTypeSerializer.INSTANCE;
    }
}

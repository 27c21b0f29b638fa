package app.game.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    /**
     * Returns the shared GameDownloadInfoResponseSerializer instance rather than creating a new one.
     */
    public final KSerializer serializer() {
        return GameDownloadInfoResponseSerializer.INSTANCE;
    }
}

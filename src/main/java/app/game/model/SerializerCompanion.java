package app.game.model;

public final class SerializerCompanion {
    /**
     * Returns the shared GameDownloadInfoResponseSerializer instance rather than creating a new one.
     */
    public final u1018.u67f_2 serializer() {
        return GameDownloadInfoResponseSerializer.INSTANCE;
    }
}

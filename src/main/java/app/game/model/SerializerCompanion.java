package app.game.model;

public final class SerializerCompanion {
    /**
     * Returns the shared GameModelSerializer instance rather than creating a new one.
     */
    public final u1018.u67f_2 serializer() {
        return GameModelSerializer.INSTANCE;
    }
}

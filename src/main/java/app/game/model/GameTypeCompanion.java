package app.game.model;

public final class GameTypeCompanion {
    /**
     * Returns the shared GameTypeSerializer instance rather than creating a new one.
     */
    public final u1018.u67f_2 serializer() {
        return GameTypeSerializer.INSTANCE;
    }
}

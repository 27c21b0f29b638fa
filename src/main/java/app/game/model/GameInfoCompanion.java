package app.game.model;

public final class GameInfoCompanion {
    /**
     * Returns the shared GameInfoSerializer instance rather than creating a new one.
     */
    public final u1018.u67f_2 serializer() {
        return GameInfoSerializer.INSTANCE;
    }
}

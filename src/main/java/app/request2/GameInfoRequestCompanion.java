package app.request2;

public final class GameInfoRequestCompanion {
    /**
     * Returns the shared WheelAction instance as this type's serializer.
     */
    public final u1018.u67f_2 serializer() {
        return WheelAction.INSTANCE;
    }
}

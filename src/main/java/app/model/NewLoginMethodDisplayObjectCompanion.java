package app.model;

public final class NewLoginMethodDisplayObjectCompanion {
    /**
     * Hands out the shared DisplayObjectSerializer instance instead of building one per call.
     */
    public final u1018.u67f_2 serializer() {
        return DisplayObjectSerializer.instance;
    }
}

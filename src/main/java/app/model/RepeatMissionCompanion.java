package app.model;

public final class RepeatMissionCompanion {
    /**
     * Hands out the shared MissionSerializer instance instead of building one per call.
     */
    public final u1018.u67f_2 serializer() {
        return MissionSerializer.instance;
    }
}

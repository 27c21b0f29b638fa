package app.request2;

public final class MissionListRequestCompanion {
    /**
     * Returns the shared MissionListRequestSerializer instance on every call.
     */
    public final u1018.u67f_2 serializer() {
        return MissionListRequestSerializer.INSTANCE;
    }
}

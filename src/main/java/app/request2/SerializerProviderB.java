package app.request2;

public final class SerializerProviderB {
    /**
     * Returns the shared ClaimMissionRewardRequestSerializer instance on every call.
     */
    public final u1018.u67f_2 serializer() {
        return ClaimMissionRewardRequestSerializer.INSTANCE;
    }
}

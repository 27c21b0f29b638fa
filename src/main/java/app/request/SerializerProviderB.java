package app.request;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ClaimMissionRewardRequestSerializer instance as the KSerializer.
 */
public final class SerializerProviderB {
    public final KSerializer serializer() {
        return ClaimMissionRewardRequestSerializer.INSTANCE;
    }
}

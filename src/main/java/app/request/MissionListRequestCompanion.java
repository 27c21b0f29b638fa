/*
 * Gives callers the MissionListRequest serializer through one accessor, which hands back the same
 * shared object every time.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class MissionListRequestCompanion {
    /**
     * Returns the shared MissionListRequestSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return MissionListRequestSerializer.INSTANCE;
    }
}

/*
 * Returns the serializer held in MissionSerializer.instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RepeatMissionCompanion {
    public final KSerializer serializer() {
        return MissionSerializer.instance;
    }
}

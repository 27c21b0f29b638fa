/*
 * Carries one mission repeat type string used to ask for a mission list, and derives equality,
 * hash and string form from that field alone. The seenFields constructor takes the bit mask of
 * fields read, and the single-argument constructor builds the request directly.
 */
package app.request;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

@Serializable
public final class MissionListRequest {
    public static final MissionListRequestCompanion Companion = new MissionListRequestCompanion();
    public final String missionRepeatType;

    /**
     * missionRepeatType is required. A mask of 1 stores the value, while any mask without bit 0
     * makes throwMissingFieldException report the field using MissionListRequestSerializer's
     * descriptor.
     */
    public MissionListRequest(int seenFields, String missionRepeatType) {
        if (1 == (seenFields & 1)) {
            this.missionRepeatType = missionRepeatType;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, MissionListRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissionListRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.missionRepeatType, ((MissionListRequest) other).missionRepeatType);
    }

    @Override
    public final int hashCode() {
        // Hashes only missionRepeatType, so it agrees with equals.
        return this.missionRepeatType.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndToString(new StringBuilder("MissionListRequest(missionRepeatType="), this.missionRepeatType, ')');
    }

    public MissionListRequest(String missionRepeatType) {
        this.missionRepeatType = missionRepeatType;
    }
}

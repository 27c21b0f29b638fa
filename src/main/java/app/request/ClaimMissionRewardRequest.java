/*
 * Holds the single mission id used to claim a mission reward, and bases equality, hash and string
 * form on that id alone. The seenFields constructor takes a bit mask of fields read and insists
 * that id is present, while the one-argument constructor builds the request directly.
 */
package app.request;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

@Serializable
public final class ClaimMissionRewardRequest {
    public static final SerializerProviderB Companion = new SerializerProviderB();
    public final String id;

    /**
     * Bit 0 of seenFields marks id as read: a mask of 1 stores id, while a mask of 0 makes
     * throwMissingFieldException report it using ClaimMissionRewardRequestSerializer's descriptor.
     */
    public ClaimMissionRewardRequest(int seenFields, String id) {
        if (1 == (seenFields & 1)) {
            this.id = id;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ClaimMissionRewardRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimMissionRewardRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((ClaimMissionRewardRequest) other).id);
    }

    @Override
    public final int hashCode() {
        // Hashes only id, so it agrees with equals.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndToString(new StringBuilder("ClaimMissionRewardRequest(id="), this.id, ')');
    }

    public ClaimMissionRewardRequest(String id) {
        this.id = id;
    }
}

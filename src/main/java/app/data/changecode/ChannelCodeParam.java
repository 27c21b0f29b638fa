/*
 * Holds one nullable channel code as a value type for kotlinx serialization. The serializer
 * decodes input into the masked constructor, and other code builds it through the plain one.
 * Equality, hashing and text all come from channelCode alone.
 */
package app.data.changecode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

@Serializable
public final class ChannelCodeParam {
    /**
     * Gives the static entry point whose serializer() returns the shared generated serializer.
     */
    public static final ChannelCodeParamCompanion Companion = new ChannelCodeParamCompanion();
    public final String channelCode;

    /**
     * Decoding constructor. Bit 0 of seen means channelCode was present in the input, even as
     * null, and without it a missing-field exception is raised.
     */
    public ChannelCodeParam(int seen, String channelCode) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChannelCodeParamSerializer.descriptor);
            // The helper throws, so this line only ends the branch.
            throw null;
        }
        this.channelCode = channelCode;
    }

    public ChannelCodeParam(String channelCode) {
        this.channelCode = channelCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelCodeParam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelCode, ((ChannelCodeParam) other).channelCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String channelCode = this.channelCode;
        // A null code hashes to 0, which matches equals, since equals treats two null codes as
        // equal.
        return channelCode == null ? 0 : channelCode.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndToString(new StringBuilder("ChannelCodeParam(channelCode="), this.channelCode, ')');
    }
}

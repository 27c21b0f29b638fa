package app.data.changecode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

/**
 * Request payload with a nullable channelCode. Equality and hashing depend only on that field.
 */
@Serializable
public final class ChannelCodeParam {
    public static final ChannelCodeParamCompanion Companion = new ChannelCodeParamCompanion();
    public final String channelCode;

    /**
     * Decoding constructor. Bit 0 of i means channelCode was present in the input, even as null,
     * and without it a missing-field exception is raised.
     */
    public ChannelCodeParam(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ChannelCodeParamSerializer.descriptor);
            // Should the call above return, this throws NullPointerException, so channelCode is
            // never left unset.
            throw null;
        }
        this.channelCode = str;
    }

    public ChannelCodeParam(String str) {
        this.channelCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCodeParam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelCode, ((ChannelCodeParam) obj).channelCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.channelCode;
        // A null channelCode hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelCodeParam(channelCode=");
        return StringBuilders.appendAndToString(sb, this.channelCode, ')');
    }
}

/*
 * Holds the single download link that GameDownloadInfoResponseSerializer reads from or writes to
 * structured data. The serializer decodes the field and passes a presence bit into the
 * constructor. Equality and hashing compare only that link.
 */
package app.game.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

@Serializable
public final class GameDownloadInfoResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public final String downloadLink;

    /**
     * Bit 0 of seen marks downloadLink as present in the input. The field is required, so seen 0
     * raises a missing-field exception, while a present null value is kept as null.
     */
    public GameDownloadInfoResponse(int seen, String downloadLink) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GameDownloadInfoResponseSerializer.descriptor);
            throw null;
        }
        this.downloadLink = downloadLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameDownloadInfoResponse)) {
            return false;
        }
        GameDownloadInfoResponse downloadResponse = (GameDownloadInfoResponse)other;
        return Intrinsics.areEqual(this.downloadLink, downloadResponse.downloadLink);
    }

    @Override
    public final int hashCode() {
        String link = this.downloadLink;
        return link == null ? 0 : link.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndToString(new StringBuilder("GameDownloadInfoResponse(downloadLink="), this.downloadLink, ')');
    }
}

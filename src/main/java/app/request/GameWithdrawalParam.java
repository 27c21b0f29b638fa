/*
 * Wraps an optional Integer id that may be null, and compares, hashes and prints by that id alone.
 * GameWithdrawalParamSerializer decodes into the seenFields constructor, which sets id to null
 * when the input lacks it.
 */
package app.request;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

@Serializable
public final class GameWithdrawalParam {
    public static final GameWithdrawalParamCompanion Companion = new GameWithdrawalParamCompanion();
    public final Integer id;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameWithdrawalParam)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((GameWithdrawalParam) other).id);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, which agrees with equals, where two null ids compare as equal
        // through Intrinsics.areEqual.
        Integer id = this.id;
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndToString(new StringBuilder("GameWithdrawalParam(id="), this.id, ')');
    }

    public GameWithdrawalParam(Integer id) {
        this.id = id;
    }

    /**
     * seenFields is the bit mask gathered while decoding, with bit 0 for id. A mask of 1 with id 7
     * keeps 7.
     */
    public GameWithdrawalParam(int seenFields, Integer id) {
        // The required-field mask is 0 because id is optional.
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, GameWithdrawalParamSerializer.descriptor);
            throw null;
        }
        // the optional id falls back to null when absent from the input
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }
}

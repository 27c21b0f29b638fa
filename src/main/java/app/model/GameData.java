/*
 * Holds two lists, game types and game infos, which the serialization layer fills through a
 * constructor that takes a presence mask and rejects input missing either list. Equality and
 * hashing compare both lists by value. toString prints both lists through ListFormatter.
 * childSerializers gives one list serializer per field, in field order with gameTypes first.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ListFormatter;

@Serializable
public final class GameData {
    public final List gameTypes;
    public final List gameInfos;
    public static final NewLoginMethodDisplayObjectCompanion Companion = new NewLoginMethodDisplayObjectCompanion();
    public static final KSerializer[] childSerializers = {
            new u4028.u402c_2(GameTypeSerializer.INSTANCE, 0),
            new u4028.u402c_2(GameInfoSerializer.INSTANCE, 0)};

    public GameData(int seen, List gameTypes, List gameInfos) {
        // Bit 0 marks gameTypes as read and bit 1 marks gameInfos, and both are required. For
        // example, seen = 1 gives 1 & 3 = 1, not 3, so the missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GameDataSerializer.descriptor);
            throw null;
        }
        this.gameTypes = gameTypes;
        this.gameInfos = gameInfos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GameData)) return false;
        GameData other = (GameData) o;
        if (!Intrinsics.areEqual(gameTypes, other.gameTypes)) return false;
        if (!Intrinsics.areEqual(gameInfos, other.gameInfos)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        List types = gameTypes;
        int result = (types == null ? 0 : types.hashCode()) * 31;
        List infos = gameInfos;
        return result + (infos != null ? infos.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ListFormatter.appendElements(new StringBuilder("GameData(rspGameTypes=").append(gameTypes).append(", rspGameInfos="), gameInfos, ')');
    }
}

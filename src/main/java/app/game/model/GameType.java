/*
 * Holds an id, name, icon and type number for one game type. It is built directly or from decoded
 * input through the mask constructor, which requires all four fields. Equality, hashing and
 * toString cover the four fields in the same order.
 */
package app.game.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GameType {
    public static final GameTypeCompanion Companion = new GameTypeCompanion();

    public final String icon;

    public final Long type;

    public final Long id;

    public final String name;

    // All four fields are required; seen must have the low four bits set.
    public GameType(int seen, Long id, String name, String icon, Long type) {
        // 15 covers bits 0 to 3, one per field. For example, seen 7, with type absent, gives 7 &
        // 15 = 7, so a missing-field exception naming type is thrown. Fields present with null
        // values still pass.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, GameTypeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameType)) {
            return false;
        }
        GameType gameType = (GameType)other;
        if(!Intrinsics.areEqual(this.id, gameType.id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, gameType.name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.icon, gameType.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, gameType.type);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based rolling hash, counting null as 0. The last field, type, is added
        // without a further multiply, so four null fields hash to 0.
        Long idValue = this.id;
        int hashCode = (idValue == null ? 0 : idValue.hashCode()) * 0x1F;
        String nameValue = this.name;
        hashCode = (hashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 0x1F;
        String iconValue = this.icon;
        hashCode = (hashCode + (iconValue == null ? 0 : iconValue.hashCode())) * 0x1F;
        Long typeValue = this.type;
        return hashCode + (typeValue == null ? 0 : typeValue.hashCode());
    }

    @Override
    public final String toString() {
        return "GameType(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", type=" + this.type + ")";
    }

    /**
     * Takes the values as given, with no presence check.
     */
    public GameType(Long id, String name, String icon, Long type) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.type = type;
    }
}

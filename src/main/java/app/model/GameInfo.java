/*
 * Holds eleven nullable values as an immutable @Serializable object: an id, several strings, four
 * boolean flags and two integer ids. The constructor turns a presence mask into defaults for any
 * argument whose bit is clear. equals, hashCode and toString walk the fields in constructor
 * argument order, which is not the order the fields are declared in. Anything that relies on field
 * order should follow the constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.TextHelper;

/**
 * 遊戲資訊
 */

@Serializable
public final class GameInfo {

    public static final GameInfoCompanion Companion = new GameInfoCompanion();
    public final String gameCategory;
    public final String icon;
    public final Long id;
    public final String kindId;
    public final Boolean largeIcon;
    public final Integer lotteryId;
    public final Boolean maintain;
    public final Boolean isFavorite;
    public final Integer platformId;
    public final Boolean recommend;
    public final String name;

    /**
     * seen is a bit mask of which arguments were present, in argument order: id is 1, name 2,
     * icon 4, and so on up to platformId 1024. A clear bit replaces that argument with a default.
     * Example: seen = 3 keeps id and name, sets icon, gameCategory and kindId to "", the booleans
     * to FALSE, and lotteryId and platformId to null.
     */
    public GameInfo(int seen, Long id, String name, String icon, Boolean maintain, Boolean recommend, Boolean largeIcon, String gameCategory, Integer lotteryId, String kindId, Boolean isFavorite, Integer platformId) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, GameInfoSerializer.descriptor);
            throw null;
        }
        // Defaults apply only to absent arguments. A present null stays null, so seen = 1 with a
        // null id gives id = null rather than 0.
        this.id = (seen & 1) == 0 ?  Long.valueOf(0L) : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.icon = (seen & 4) == 0 ? "" : icon;
        this.maintain = (seen & 8) == 0 ? Boolean.FALSE : maintain;
        this.recommend = (seen & 16) == 0 ? Boolean.FALSE : recommend;
        this.largeIcon = (seen & 32) == 0 ? Boolean.FALSE : largeIcon;
        this.gameCategory = (seen & 64) == 0 ? "" : gameCategory;
        // lotteryId and platformId default to null, unlike id, which defaults to 0.
        this.lotteryId = (seen & 128) == 0 ? null : lotteryId;
        this.kindId = (seen & 256) == 0 ? "" : kindId;
        // Same rule as the other fields, with the test reversed: a set bit keeps isFavorite.
        this.isFavorite = (seen & 512) != 0 ? isFavorite : Boolean.FALSE;
        // platformId takes the highest bit, 1024, so a mask with every argument present is 2047.
        this.platformId = (seen & 1024) == 0 ? null : platformId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameInfo)) {
            return false;
        }
        GameInfo gameInfo = (GameInfo) other;
        // Fields are compared in constructor order with Intrinsics.areEqual, which counts two
        // nulls as equal. Two objects built from the same mask and arguments are therefore equal.
        return Intrinsics.areEqual(this.id, gameInfo.id) && Intrinsics.areEqual(this.name, gameInfo.name) && Intrinsics.areEqual(this.icon, gameInfo.icon) && Intrinsics.areEqual(this.maintain, gameInfo.maintain) && Intrinsics.areEqual(this.recommend, gameInfo.recommend) && Intrinsics.areEqual(this.largeIcon, gameInfo.largeIcon) && Intrinsics.areEqual(this.gameCategory, gameInfo.gameCategory) && Intrinsics.areEqual(this.lotteryId, gameInfo.lotteryId) && Intrinsics.areEqual(this.kindId, gameInfo.kindId) && Intrinsics.areEqual(this.isFavorite, gameInfo.isFavorite) && Intrinsics.areEqual(this.platformId, gameInfo.platformId);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Folds each field hash, or 0 for null, into the sum and multiplies by 31 before the next
        // field. If every field is null except platformId = 5, each earlier step gives (0 + 0) *
        // 31 = 0, so the result is 5.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        hashCode = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String icon = this.icon;
        hashCode = (hashCode + (icon == null ? 0 : icon.hashCode())) * 31;
        Boolean maintain = this.maintain;
        hashCode = (hashCode + (maintain == null ? 0 : maintain.hashCode())) * 31;
        Boolean recommend = this.recommend;
        hashCode = (hashCode + (recommend == null ? 0 : recommend.hashCode())) * 31;
        Boolean largeIcon = this.largeIcon;
        hashCode = (hashCode + (largeIcon == null ? 0 : largeIcon.hashCode())) * 31;
        String gameCategory = this.gameCategory;
        hashCode = (hashCode + (gameCategory == null ? 0 : gameCategory.hashCode())) * 31;
        Integer lotteryId = this.lotteryId;
        hashCode = (hashCode + (lotteryId == null ? 0 : lotteryId.hashCode())) * 31;
        String kindId = this.kindId;
        hashCode = (hashCode + (kindId == null ? 0 : kindId.hashCode())) * 31;
        Boolean isFavorite = this.isFavorite;
        hashCode = (hashCode + (isFavorite == null ? 0 : isFavorite.hashCode())) * 31;
        Integer platformId = this.platformId;
        return hashCode + (platformId != null ? platformId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, matching equals and hashCode rather than the
        // declaration order above.
        StringBuilder sb = new StringBuilder("GameInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", maintain=");
        sb.append(this.maintain);
        sb.append(", recommend=");
        sb.append(this.recommend);
        sb.append(", largeIcon=");
        sb.append(this.largeIcon);
        sb.append(", gameCategory=");
        sb.append(this.gameCategory);
        sb.append(", lotteryId=");
        sb.append(this.lotteryId);
        sb.append(", kindId=");
        sb.append(this.kindId);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", platformId=");
        return TextHelper.appendLast(sb, this.platformId, ')');
    }
}

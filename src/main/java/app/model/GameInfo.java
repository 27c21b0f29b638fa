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
     * i is a bit mask of which arguments were present, in argument order: id is 1, name 2, icon 4,
     * and so on up to platformId 1024. A clear bit replaces that argument with a default. Example:
     * i = 3 keeps id and name, sets icon, gameCategory and kindId to "", the booleans to FALSE,
     * and lotteryId and platformId to null.
     */
    public GameInfo(int i, Long l, String str, String str2, Boolean bool, Boolean bool2, Boolean bool3, String str3, Integer num, String str4, Boolean bool4, Integer num2) {
        if (((i & 0) == 0 ? 0 : 1) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, GameInfoSerializer.descriptor);
            throw null;
        }
        // A missing id becomes 0, not null. A null passed with its bit set stays null.
        this.id = (i & 1) == 0 ?  Long.valueOf(0L) : l;
        this.name = (i & 2) == 0 ? "" : str;
        this.icon = (i & 4) == 0 ? "" : str2;
        this.maintain = (i & 8) == 0 ? Boolean.FALSE : bool;
        this.recommend = (i & 16) == 0 ? Boolean.FALSE : bool2;
        this.largeIcon = (i & 32) == 0 ? Boolean.FALSE : bool3;
        this.gameCategory = (i & 64) == 0 ? "" : str3;
        // Unlike most fields, lotteryId and platformId default to null rather than a non-null
        // value.
        this.lotteryId = (i & 128) == 0 ? null : num;
        this.kindId = (i & 256) == 0 ? "" : str4;
        // Same rule as the other fields, with the test reversed: a set bit keeps bool4.
        this.isFavorite = (i & 512) != 0 ? bool4 : Boolean.FALSE;
        this.platformId = (i & 1024) == 0 ? null : num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameInfo)) {
            return false;
        }
        GameInfo gameInfo = (GameInfo) obj;
        // Compares all eleven fields with null-safe equality. It must stay in step with hashCode.
        return Intrinsics.areEqual(this.id, gameInfo.id) && Intrinsics.areEqual(this.name, gameInfo.name) && Intrinsics.areEqual(this.icon, gameInfo.icon) && Intrinsics.areEqual(this.maintain, gameInfo.maintain) && Intrinsics.areEqual(this.recommend, gameInfo.recommend) && Intrinsics.areEqual(this.largeIcon, gameInfo.largeIcon) && Intrinsics.areEqual(this.gameCategory, gameInfo.gameCategory) && Intrinsics.areEqual(this.lotteryId, gameInfo.lotteryId) && Intrinsics.areEqual(this.kindId, gameInfo.kindId) && Intrinsics.areEqual(this.isFavorite, gameInfo.isFavorite) && Intrinsics.areEqual(this.platformId, gameInfo.platformId);
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Each field's hash is added and the running total multiplied by 31. A null field
        // contributes 0.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.icon;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.maintain;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.recommend;
        int hashCode5 = (hashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.largeIcon;
        int hashCode6 = (hashCode5 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str3 = this.gameCategory;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.lotteryId;
        int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.kindId;
        int hashCode9 = (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool4 = this.isFavorite;
        int hashCode10 = (hashCode9 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Integer num2 = this.platformId;
        return hashCode10 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("GameInfo(id=");
        m.append(this.id);
        m.append(", name=");
        m.append(this.name);
        m.append(", icon=");
        m.append(this.icon);
        m.append(", maintain=");
        m.append(this.maintain);
        m.append(", recommend=");
        m.append(this.recommend);
        m.append(", largeIcon=");
        m.append(this.largeIcon);
        m.append(", gameCategory=");
        m.append(this.gameCategory);
        m.append(", lotteryId=");
        m.append(this.lotteryId);
        m.append(", kindId=");
        m.append(this.kindId);
        m.append(", isFavorite=");
        m.append(this.isFavorite);
        m.append(", platformId=");
        return TextHelper.appendLast(m, this.platformId, ')');
    }
}

/*
 * Carries thirteen fields describing one game, and is built either directly or by
 * GameInfoSerializer after decoding. The mask constructor fills every field absent from the input
 * with a fixed default. GameInfoSerializer skips writing fields equal to those same defaults, so
 * an omitted field decodes back to the value it had. Equality, hashing and toString each cover all
 * thirteen fields in the same order.
 */
package app.game.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GameInfo {
    /**
     * Gives access to GameInfoSerializer through Companion.serializer().
     */
    public static final GameInfoCompanion Companion = new GameInfoCompanion();

    public final String icon;

    public final Boolean maintain;

    public final Boolean largeIcon;

    public final Integer lotteryId;

    public final Boolean recommend;

    public final Boolean isAnimated;

    public final Boolean isFavorite;

    public final Integer platformId;

    /**
     * Primitive, unlike the other numbers, so it can never be null. -1 is the value used when
     * decoded input lacks it.
     */
    public final long category;

    public final String gameCategory;

    /**
     * id is a boxed Long, so null is a value distinct from the default 0. The serializer writes a
     * null id even though it skips 0.
     */
    public final Long id;

    public final String kindId;

    public final String name;

    // Bit n of seen is set when field n was present in the decoded input; absent fields get their defaults.
    public GameInfo(int seen, Long id, String name, String icon, Boolean maintain, Boolean recommend, Boolean largeIcon, String gameCategory, Integer lotteryId, String kindId, Boolean isFavorite, Integer platformId, Boolean isAnimated, long category) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, GameInfoSerializer.descriptor);
            throw null;
        }
        // Defaults are id 0, empty strings, FALSE flags, null lotteryId and platformId, and
        // category -1. A set bit keeps the decoded value even when it is null: input with "icon":
        // null sets bit 4 and gives a null icon, not an empty one.
        this.id = (seen & 1) == 0 ? Long.valueOf(0L) : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        this.maintain = (seen & 8) == 0 ? Boolean.FALSE : maintain;
        this.recommend = (seen & 16) == 0 ? Boolean.FALSE : recommend;
        if ((seen & 32) == 0) {
            // Autoboxed to Boolean.FALSE, the same value the other flags receive.
            this.largeIcon = false;
        } else {
            this.largeIcon = largeIcon;
        }
        if ((seen & 64) == 0) {
            this.gameCategory = "";
        } else {
            this.gameCategory = gameCategory;
        }
        if ((seen & 128) == 0) {
            this.lotteryId = null;
        } else {
            this.lotteryId = lotteryId;
        }
        if ((seen & 256) == 0) {
            this.kindId = "";
        } else {
            this.kindId = kindId;
        }
        this.isFavorite = (seen & 512) == 0 ? Boolean.FALSE : isFavorite;
        if ((seen & 1024) == 0) {
            this.platformId = null;
        } else {
            this.platformId = platformId;
        }
        this.isAnimated = (seen & 2048) == 0 ? Boolean.FALSE : isAnimated;
        // The serializer's local category starts at 0, so without this check an absent category
        // would read as 0 instead of -1. For example, seen 2, with only name present, yields
        // category -1.
        this.category = (seen & 4096) == 0 ? -1L : category;
    }

    /**
     * Compares all thirteen fields with null-aware equality and stops at the first difference.
     * category, being a long, uses ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameInfo)) {
            return false;
        }
        GameInfo gameInfo = (GameInfo)other;
        if(!Intrinsics.areEqual(this.id, gameInfo.id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, gameInfo.name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.icon, gameInfo.icon)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.maintain, gameInfo.maintain)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recommend, gameInfo.recommend)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.largeIcon, gameInfo.largeIcon)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.gameCategory, gameInfo.gameCategory)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lotteryId, gameInfo.lotteryId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kindId, gameInfo.kindId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isFavorite, gameInfo.isFavorite)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.platformId, gameInfo.platformId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isAnimated, gameInfo.isAnimated)) {
            return false;
        }
        return this.category == gameInfo.category;
    }

    /**
     * Folds each field's hash into a running total multiplied by 31, counting null as 0, and adds
     * category last without a further multiply. Since Long.hashCode(-1) is 0, a default category
     * adds nothing to the result.
     */
    @Override
    public final int hashCode() {
        int animatedHash = 0;
        Long idValue = this.id;
        int hashCode = (idValue == null ? 0 : idValue.hashCode()) * 0x1F;
        String nameValue = this.name;
        hashCode = (hashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 0x1F;
        String iconValue = this.icon;
        hashCode = (hashCode + (iconValue == null ? 0 : iconValue.hashCode())) * 0x1F;
        Boolean maintainValue = this.maintain;
        hashCode = (hashCode + (maintainValue == null ? 0 : maintainValue.hashCode())) * 0x1F;
        Boolean recommendValue = this.recommend;
        hashCode = (hashCode + (recommendValue == null ? 0 : recommendValue.hashCode())) * 0x1F;
        Boolean largeIconValue = this.largeIcon;
        hashCode = (hashCode + (largeIconValue == null ? 0 : largeIconValue.hashCode())) * 0x1F;
        String gameCategoryValue = this.gameCategory;
        hashCode = (hashCode + (gameCategoryValue == null ? 0 : gameCategoryValue.hashCode())) * 0x1F;
        Integer lotteryIdValue = this.lotteryId;
        hashCode = (hashCode + (lotteryIdValue == null ? 0 : lotteryIdValue.hashCode())) * 0x1F;
        String kindIdValue = this.kindId;
        hashCode = (hashCode + (kindIdValue == null ? 0 : kindIdValue.hashCode())) * 0x1F;
        Boolean favoriteValue = this.isFavorite;
        hashCode = (hashCode + (favoriteValue == null ? 0 : favoriteValue.hashCode())) * 0x1F;
        Integer platformIdValue = this.platformId;
        hashCode = (hashCode + (platformIdValue == null ? 0 : platformIdValue.hashCode())) * 0x1F;
        Boolean animatedValue = this.isAnimated;
        if(animatedValue != null) {
            animatedHash = animatedValue.hashCode();
        }
        return Long.hashCode(this.category) + ((hashCode + animatedHash) * 0x1F);
    }

    /**
     * Prints the fields in the same order as equals and hashCode, with nulls shown as null.
     */
    @Override
    public final String toString() {
        return "GameInfo(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", maintain=" + this.maintain + ", recommend=" + this.recommend + ", largeIcon=" + this.largeIcon + ", gameCategory=" + this.gameCategory + ", lotteryId=" + this.lotteryId + ", kindId=" + this.kindId + ", isFavorite=" + this.isFavorite + ", platformId=" + this.platformId + ", isAnimated=" + this.isAnimated + ", category=" + this.category + ")";
    }

    /**
     * Assigns values as given, without the defaults of the mask constructor. Nulls passed here
     * stay null, and category has no -1 fallback.
     */
    public GameInfo(Long id, String name, String icon, Boolean maintain, Boolean recommend, Boolean largeIcon, String gameCategory, Integer lotteryId, String kindId, Boolean isFavorite, Integer platformId, Boolean isAnimated, long category) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.maintain = maintain;
        this.recommend = recommend;
        this.largeIcon = largeIcon;
        this.gameCategory = gameCategory;
        this.lotteryId = lotteryId;
        this.kindId = kindId;
        this.isFavorite = isFavorite;
        this.platformId = platformId;
        this.isAnimated = isAnimated;
        this.category = category;
    }
}

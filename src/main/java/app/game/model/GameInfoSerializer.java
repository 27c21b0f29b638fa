package app.game.model;

import kotlin.jvm.internal.Intrinsics;
import u1018.u3612_2;

import u4028.u1a12_2;
import u4028.u39b2_2;
import u4028.u3cc4_2;
import u4028.u53f_2;
import u4028.uda1_2;

/**
 * Reads and writes GameInfo as thirteen elements. The element index is the bit position used in
 * the constructor's seen mask.
 */
public final class GameInfoSerializer implements u39b2_2 {
    public static final GameInfoSerializer INSTANCE;
    public static final u1a12_2 descriptor;

    static {
        INSTANCE = new GameInfoSerializer();
        // Thirteen elements, indexed 0–12 in the order of the calls below. These indices must
        // match the decode cases, the encode indices and the seen bits.
        u1a12_2 serialDesc = new u1a12_2("io.nine.domain.model.game.GameInfo", INSTANCE, 13);
        serialDesc.Ⅰ("id", true);
        serialDesc.Ⅰ("name", true);
        serialDesc.Ⅰ("icon", true);
        serialDesc.Ⅰ("maintain", true);
        serialDesc.Ⅰ("recommend", true);
        serialDesc.Ⅰ("largeIcon", true);
        serialDesc.Ⅰ("gameCategory", true);
        serialDesc.Ⅰ("lotteryId", true);
        serialDesc.Ⅰ("kindId", true);
        serialDesc.Ⅰ("isFavorite", true);
        serialDesc.Ⅰ("platformId", true);
        serialDesc.Ⅰ("isAnimated", true);
        serialDesc.Ⅰ("category", true);
        descriptor = serialDesc;
    }

    @Override
    public final u1018.u67f_2[] ٿ() {
        u1018.u67f_2 nullableSerializer = u10f2.u35e1_2.㲫(u3cc4_2.㗡);
        u53f_2 stringSerializer = u53f_2.㗡;
        u1018.u67f_2 nullableSerializer2 = u10f2.u35e1_2.㲫(stringSerializer);
        u1018.u67f_2 nullableSerializer3 = u10f2.u35e1_2.㲫(stringSerializer);
        u4028.u131a_2 booleanSerializer = u4028.u131a_2.㗡;
        u1018.u67f_2 nullableSerializer4 = u10f2.u35e1_2.㲫(booleanSerializer);
        u1018.u67f_2 nullableSerializer5 = u10f2.u35e1_2.㲫(booleanSerializer);
        u1018.u67f_2 nullableSerializer6 = u10f2.u35e1_2.㲫(booleanSerializer);
        u1018.u67f_2 nullableSerializer7 = u10f2.u35e1_2.㲫(stringSerializer);
        u1018.u67f_2 nullableSerializer8 = u10f2.u35e1_2.㲫(uda1_2.㗡);
        u1018.u67f_2 nullableSerializer9 = u10f2.u35e1_2.㲫(stringSerializer);
        u1018.u67f_2 nullableSerializer10 = u10f2.u35e1_2.㲫(booleanSerializer);
        u1018.u67f_2 nullableSerializer11 = u10f2.u35e1_2.㲫(uda1_2.㗡);
        u1018.u67f_2 nullableSerializer12 = u10f2.u35e1_2.㲫(booleanSerializer);
        return new u1018.u67f_2[]{nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, nullableSerializer6, nullableSerializer7, nullableSerializer8, nullableSerializer9, nullableSerializer10, nullableSerializer11, nullableSerializer12, u3cc4_2.㗡};
    }

    @Override
    public final Object ᮑ(u1881.u390f_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u1a12_2 serialDesc = descriptor;
        u1881.u35e1_2 composite = decoder.㤏(serialDesc);
        composite.ܗ();
        // Starts empty, so every field not read falls back to its constructor default.
        int seen = 0;
        // This 0 placeholder never reaches the object unless category was read; otherwise the
        // constructor substitutes -1.
        long category = 0L;
        boolean run = true;
        Long id = null;
        String name = null;
        String icon = null;
        Boolean maintain = null;
        Boolean recommend = null;
        Boolean largeIcon = null;
        String gameCategory = null;
        Integer lotteryId = null;
        String kindId = null;
        Boolean isFavorite = null;
        Integer platformId = null;
        Boolean isAnimated = null;
        while (run) {
            int index = composite.䄮(serialDesc);
            switch (index) {
                case -1:
                    run = false;
                    break;
                case 0:
                    id = (Long) composite.ᄳ(serialDesc, 0, u3cc4_2.㗡, id);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) composite.ᄳ(serialDesc, 1, u53f_2.㗡, name);
                    seen |= 2;
                    break;
                case 2:
                    icon = (String) composite.ᄳ(serialDesc, 2, u53f_2.㗡, icon);
                    seen |= 4;
                    break;
                case 3:
                    maintain = (Boolean) composite.ᄳ(serialDesc, 3, u4028.u131a_2.㗡, maintain);
                    seen |= 8;
                    break;
                case 4:
                    recommend = (Boolean) composite.ᄳ(serialDesc, 4, u4028.u131a_2.㗡, recommend);
                    seen |= 16;
                    break;
                case 5:
                    largeIcon = (Boolean) composite.ᄳ(serialDesc, 5, u4028.u131a_2.㗡, largeIcon);
                    seen |= 32;
                    break;
                case 6:
                    gameCategory = (String) composite.ᄳ(serialDesc, 6, u53f_2.㗡, gameCategory);
                    seen |= 64;
                    break;
                case 7:
                    lotteryId = (Integer) composite.ᄳ(serialDesc, 7, uda1_2.㗡, lotteryId);
                    seen |= 128;
                    break;
                case 8:
                    kindId = (String) composite.ᄳ(serialDesc, 8, u53f_2.㗡, kindId);
                    seen |= 256;
                    break;
                case 9:
                    isFavorite = (Boolean) composite.ᄳ(serialDesc, 9, u4028.u131a_2.㗡, isFavorite);
                    seen |= 512;
                    break;
                case 10:
                    platformId = (Integer) composite.ᄳ(serialDesc, 10, uda1_2.㗡, platformId);
                    seen |= 1024;
                    break;
                case 11:
                    isAnimated = (Boolean) composite.ᄳ(serialDesc, 11, u4028.u131a_2.㗡, isAnimated);
                    seen |= 2048;
                    break;
                case 12:
                    // category is read with its own call and is never null.
                    category = composite.㦲(serialDesc, 12);
                    seen |= 4096;
                    break;
                default:
                    // Any index outside 0–12 aborts decoding with that index.
                    throw new u3612_2(index);
            }
        }
        // The structure is closed before construction, so a failure while closing produces no
        // object.
        composite.㗡(serialDesc);
        return new GameInfo(seen, id, name, icon, maintain, recommend, largeIcon, gameCategory, lotteryId, kindId, isFavorite, platformId, isAnimated, category);
    }

    @Override
    public final u3942.u131a_2 㗡() {
        return descriptor;
    }

    @Override
    public final u1018.u67f_2[] 㤏() {
        return u5dd.u67f_2.Η;
    }

    // A field is written only when it differs from its default or the format asks for defaults.
    @Override
    public final void 䀬(u1881.u402c_2 encoder, Object obj) {
        GameInfo value = (GameInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        u1a12_2 serialDesc = descriptor;
        u1881.u67f_2 composite = encoder.㤏(serialDesc);
        boolean encodeId;
        Long id = value.id;
        // id is skipped only when it equals the default 0L. A null id is always written because
        // null is not the default.
        if (composite.䀬(serialDesc) || id == null || id.longValue() != 0L) {
            encodeId = true;
        } else {
            encodeId = false;
        }
        if (encodeId) {
            composite.㙗(serialDesc, 0, u3cc4_2.㗡, id);
        }
        boolean encodeName;
        String name = value.name;
        if (composite.䀬(serialDesc) || !Intrinsics.areEqual(name, "")) {
            encodeName = true;
        } else {
            encodeName = false;
        }
        if (encodeName) {
            composite.㙗(serialDesc, 1, u53f_2.㗡, name);
        }
        boolean encodeIcon;
        String icon = value.icon;
        if (composite.䀬(serialDesc) || !Intrinsics.areEqual(icon, "")) {
            encodeIcon = true;
        } else {
            encodeIcon = false;
        }
        if (encodeIcon) {
            composite.㙗(serialDesc, 2, u53f_2.㗡, icon);
        }
        boolean encodeMaintain;
        Boolean maintain = value.maintain;
        // A null Boolean differs from FALSE and is written. Only FALSE is skipped.
        if (composite.䀬(serialDesc) || !Intrinsics.areEqual(maintain, Boolean.FALSE)) {
            encodeMaintain = true;
        } else {
            encodeMaintain = false;
        }
        if (encodeMaintain) {
            composite.㙗(serialDesc, 3, u4028.u131a_2.㗡, maintain);
        }
        boolean encodeRecommend;
        Boolean recommend = value.recommend;
        if (composite.䀬(serialDesc) || !Intrinsics.areEqual(recommend, Boolean.FALSE)) {
            encodeRecommend = true;
        } else {
            encodeRecommend = false;
        }
        if (encodeRecommend) {
            composite.㙗(serialDesc, 4, u4028.u131a_2.㗡, recommend);
        }
        boolean encodeLargeIcon;
        Boolean largeIcon = value.largeIcon;
        if (composite.䀬(serialDesc) || !Intrinsics.areEqual(largeIcon, Boolean.FALSE)) {
            encodeLargeIcon = true;
        } else {
            encodeLargeIcon = false;
        }
        if (encodeLargeIcon) {
            composite.㙗(serialDesc, 5, u4028.u131a_2.㗡, largeIcon);
        }
        boolean encodeGameCategory;
        String gameCategory = value.gameCategory;
        if (composite.䀬(serialDesc) || !Intrinsics.areEqual(gameCategory, "")) {
            encodeGameCategory = true;
        } else {
            encodeGameCategory = false;
        }
        if (encodeGameCategory) {
            composite.㙗(serialDesc, 6, u53f_2.㗡, gameCategory);
        }
        boolean encodeLotteryId;
        Integer lotteryId = value.lotteryId;
        // lotteryId defaults to null, so only a non-null value needs writing.
        if (composite.䀬(serialDesc) || lotteryId != null) {
            encodeLotteryId = true;
        } else {
            encodeLotteryId = false;
        }
        if (encodeLotteryId) {
            composite.㙗(serialDesc, 7, uda1_2.㗡, lotteryId);
        }
        boolean encodeKindId;
        String kindId = value.kindId;
        if (composite.䀬(serialDesc) || !Intrinsics.areEqual(kindId, "")) {
            encodeKindId = true;
        } else {
            encodeKindId = false;
        }
        if (encodeKindId) {
            composite.㙗(serialDesc, 8, u53f_2.㗡, kindId);
        }
        boolean encodeFavorite;
        Boolean isFavorite = value.isFavorite;
        if (composite.䀬(serialDesc) || !Intrinsics.areEqual(isFavorite, Boolean.FALSE)) {
            encodeFavorite = true;
        } else {
            encodeFavorite = false;
        }
        if (encodeFavorite) {
            composite.㙗(serialDesc, 9, u4028.u131a_2.㗡, isFavorite);
        }
        boolean encodePlatformId;
        Integer platformId = value.platformId;
        if (composite.䀬(serialDesc) || platformId != null) {
            encodePlatformId = true;
        } else {
            encodePlatformId = false;
        }
        if (encodePlatformId) {
            composite.㙗(serialDesc, 10, uda1_2.㗡, platformId);
        }
        boolean encodeAnimated;
        Boolean isAnimated = value.isAnimated;
        if (composite.䀬(serialDesc) || !Intrinsics.areEqual(isAnimated, Boolean.FALSE)) {
            encodeAnimated = true;
        } else {
            encodeAnimated = false;
        }
        if (encodeAnimated) {
            composite.㙗(serialDesc, 11, u4028.u131a_2.㗡, isAnimated);
        }
        boolean encodeCategory;
        long category = value.category;
        // -1 is the absent default, so it is skipped. 0 is still written.
        if (composite.䀬(serialDesc) || category != -1) {
            encodeCategory = true;
        } else {
            encodeCategory = false;
        }
        if (encodeCategory) {
            ((u1fd1.u412e_2) composite).㝸(serialDesc, 12, category);
        }
        composite.㗡(serialDesc);
    }
}

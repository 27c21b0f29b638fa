/*
 * Converts GameInfo to and from any kotlinx.serialization format, using one shared instance and a
 * static descriptor of thirteen optional elements. Decoding loops over the element indices the
 * format reports, stores each decoded value in a local and sets bit n of a mask for index n. It
 * then passes the values and mask to the GameInfo mask constructor, which fills unset fields with
 * defaults. Encoding writes each field only when it differs from that same default or the format
 * asks for defaults, so output stays compact yet decodes back to equal objects. Descriptor
 * indices, childSerializers order, switch cases and mask bits must all stay aligned.
 */
package app.game.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class GameInfoSerializer implements GeneratedSerializer {
    public static final GameInfoSerializer INSTANCE;
    /**
     * Element order in this descriptor fixes the index that every other method uses. Inserting or
     * reordering an element shifts the mask bits that GameInfo reads.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor constructor takes it.
        INSTANCE = new GameInfoSerializer();
        // The serial name is this fixed string, independent of the Java package name.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.GameInfo", INSTANCE, 13);
        // The true flag marks each element as optional, so input may omit any of them without a
        // missing-field error.
        serialDesc.addElement("id", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("icon", true);
        serialDesc.addElement("maintain", true);
        serialDesc.addElement("recommend", true);
        serialDesc.addElement("largeIcon", true);
        serialDesc.addElement("gameCategory", true);
        serialDesc.addElement("lotteryId", true);
        serialDesc.addElement("kindId", true);
        serialDesc.addElement("isFavorite", true);
        serialDesc.addElement("platformId", true);
        serialDesc.addElement("isAnimated", true);
        serialDesc.addElement("category", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry n serves element n. All entries are nullable except the last, because category is
        // a primitive long.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                LongSerializer.INSTANCE
        };
    }

    /**
     * Reads elements in whatever order the format yields them, so field order in the input does
     * not matter. Absent elements simply leave their mask bit clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder throws at once, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // beginStructure and the endStructure call after the loop must pair up so the format can
        // close the object.
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        composite.decodeSequentially();
        int seen = 0;
        // category starts at 0, but that value is discarded when bit 4096 stays clear, since
        // GameInfo then substitutes -1.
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
            // DECODE_DONE ends the loop. An index outside 0 to 12 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    run = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value. If a key repeats,
                    // the later decode replaces the local and the bit stays set.
                    id = composite.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, id);
                    // Each bit value is 1 shifted left by the element index: index 0 sets 1, index
                    // 7 sets 128 and index 12 sets 4096.
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    icon = composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, icon);
                    seen |= 4;
                    break;
                case 3:
                    maintain = composite.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, maintain);
                    seen |= 8;
                    break;
                case 4:
                    recommend = composite.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, recommend);
                    seen |= 16;
                    break;
                case 5:
                    largeIcon = composite.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, largeIcon);
                    seen |= 32;
                    break;
                case 6:
                    gameCategory = composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, gameCategory);
                    seen |= 64;
                    break;
                case 7:
                    // lotteryId and platformId use the nullable Int serializer, so an explicit
                    // null sets their bit and stays null.
                    lotteryId = composite.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, lotteryId);
                    seen |= 128;
                    break;
                case 8:
                    kindId = composite.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, kindId);
                    seen |= 256;
                    break;
                case 9:
                    isFavorite = composite.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, isFavorite);
                    seen |= 512;
                    break;
                case 10:
                    platformId = composite.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, platformId);
                    seen |= 1024;
                    break;
                case 11:
                    isAnimated = composite.decodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, isAnimated);
                    seen |= 2048;
                    break;
                case 12:
                    // category is read as a primitive long rather than as a nullable element,
                    // matching its plain LongSerializer in childSerializers.
                    category = composite.decodeLongElement(serialDesc, 12);
                    seen |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Hands the mask over together with the raw values. GameInfo applies the defaults, so no
        // default logic lives in this loop.
        return new GameInfo(seen, id, name, icon, maintain, recommend, largeIcon, gameCategory, lotteryId, kindId, isFavorite, platformId, isAnimated, category);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor, so every call sees the same element names and indices.
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // GameInfo has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // A field is written only when it differs from its default or the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object object) {
        GameInfo value = (GameInfo) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Each block below asks shouldEncodeElementDefault first, which lets a format configured
        // to write defaults force every element out.
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        boolean encodeId;
        Long id = value.id;
        // id is written when it is null or non-zero. Only a present 0 matches the default and is
        // skipped, so a null id round-trips as null rather than becoming 0.
        if (composite.shouldEncodeElementDefault(serialDesc, 0) || id == null || id.longValue() != 0L) {
            encodeId = true;
        } else {
            encodeId = false;
        }
        if (encodeId) {
            composite.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, id);
        }
        boolean encodeName;
        String name = value.name;
        // A null name differs from the empty default, so it is written as an explicit null and
        // decodes back as null.
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(name, "")) {
            encodeName = true;
        } else {
            encodeName = false;
        }
        if (encodeName) {
            composite.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
        }
        boolean encodeIcon;
        String icon = value.icon;
        // icon, gameCategory and kindId use the same empty-string test as name.
        if (composite.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(icon, "")) {
            encodeIcon = true;
        } else {
            encodeIcon = false;
        }
        if (encodeIcon) {
            composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, icon);
        }
        boolean encodeMaintain;
        Boolean maintain = value.maintain;
        // Boolean flags are compared with Boolean.FALSE: TRUE and null are written, while FALSE is
        // skipped.
        if (composite.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(maintain, Boolean.FALSE)) {
            encodeMaintain = true;
        } else {
            encodeMaintain = false;
        }
        if (encodeMaintain) {
            composite.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, maintain);
        }
        boolean encodeRecommend;
        Boolean recommend = value.recommend;
        if (composite.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(recommend, Boolean.FALSE)) {
            encodeRecommend = true;
        } else {
            encodeRecommend = false;
        }
        if (encodeRecommend) {
            composite.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, recommend);
        }
        boolean encodeLargeIcon;
        Boolean largeIcon = value.largeIcon;
        // The mask constructor built largeIcon from the primitive false, which boxes to
        // Boolean.FALSE, so this comparison still skips it.
        if (composite.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(largeIcon, Boolean.FALSE)) {
            encodeLargeIcon = true;
        } else {
            encodeLargeIcon = false;
        }
        if (encodeLargeIcon) {
            composite.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, largeIcon);
        }
        boolean encodeGameCategory;
        String gameCategory = value.gameCategory;
        if (composite.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(gameCategory, "")) {
            encodeGameCategory = true;
        } else {
            encodeGameCategory = false;
        }
        if (encodeGameCategory) {
            composite.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, gameCategory);
        }
        boolean encodeLotteryId;
        Integer lotteryId = value.lotteryId;
        // lotteryId defaults to null, so only a non-null value is written. A null is left out, and
        // the mask constructor restores it.
        if (composite.shouldEncodeElementDefault(serialDesc, 7) || lotteryId != null) {
            encodeLotteryId = true;
        } else {
            encodeLotteryId = false;
        }
        if (encodeLotteryId) {
            composite.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, lotteryId);
        }
        boolean encodeKindId;
        String kindId = value.kindId;
        if (composite.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(kindId, "")) {
            encodeKindId = true;
        } else {
            encodeKindId = false;
        }
        if (encodeKindId) {
            composite.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, kindId);
        }
        boolean encodeFavorite;
        Boolean isFavorite = value.isFavorite;
        if (composite.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(isFavorite, Boolean.FALSE)) {
            encodeFavorite = true;
        } else {
            encodeFavorite = false;
        }
        if (encodeFavorite) {
            composite.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, isFavorite);
        }
        boolean encodePlatformId;
        Integer platformId = value.platformId;
        // platformId follows the same null-default rule as lotteryId.
        if (composite.shouldEncodeElementDefault(serialDesc, 10) || platformId != null) {
            encodePlatformId = true;
        } else {
            encodePlatformId = false;
        }
        if (encodePlatformId) {
            composite.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, platformId);
        }
        boolean encodeAnimated;
        Boolean isAnimated = value.isAnimated;
        if (composite.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(isAnimated, Boolean.FALSE)) {
            encodeAnimated = true;
        } else {
            encodeAnimated = false;
        }
        if (encodeAnimated) {
            composite.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, isAnimated);
        }
        boolean encodeCategory;
        long category = value.category;
        // -1 is skipped because GameInfo restores -1 when category is absent. For example,
        // category 5 is written and category -1 is not.
        if (composite.shouldEncodeElementDefault(serialDesc, 12) || category != -1) {
            encodeCategory = true;
        } else {
            encodeCategory = false;
        }
        if (encodeCategory) {
            composite.encodeLongElement(serialDesc, 12, category);
        }
        // Closes the structure after all elements, matching the beginStructure call above.
        composite.endStructure(serialDesc);
    }
}

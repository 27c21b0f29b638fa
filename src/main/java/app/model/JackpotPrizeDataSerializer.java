/*
 * Converts JackpotPrizeData to and from a kotlinx.serialization structure of six nullable
 * elements: three Longs (id, platformId, gameId) and three Strings (icon, money, platformName).
 * The static block builds one shared INSTANCE and its descriptor. The descriptor fixes each
 * element's name and index, and those indexes must match the positions in childSerializers, the
 * switch in deserialize and the encode calls in serialize. Decoding collects elements in whatever
 * order the decoder reports them and records which ones arrived in a bit mask. It then hands the
 * mask and values to the JackpotPrizeData constructor, while encoding writes all six in index
 * order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class JackpotPrizeDataSerializer implements GeneratedSerializer<JackpotPrizeData> {

    public static final JackpotPrizeDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Assigned first so that the descriptor built next receives a non-null serializer as its
        // owner.
        INSTANCE = new JackpotPrizeDataSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.JackpotPrizeData", INSTANCE, 6);
        // The false flag marks each element as not optional, and the order of these calls sets
        // indexes 0 to 5.
        desc.addElement("id", false);
        desc.addElement("icon", false);
        desc.addElement("money", false);
        desc.addElement("platformId", false);
        desc.addElement("platformName", false);
        desc.addElement("gameId", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Each element type is wrapped with getNullable, so null is a valid value for all six,
        // listed in the same index order as the descriptor.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)
        };
    }

    @Override
    public final JackpotPrizeData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        // Opens the structure; the normal path must reach endStructure below so the decoder can
        // close it.
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        boolean reading = true;
        // Bit mask of the elements that were read
        int seen = 0;
        Long id = null;
        String icon = null;
        String money = null;
        Long platformId = null;
        String platformName = null;
        Long gameId = null;
        while (reading) {
            // Yields the index of the next element present in the input, or DECODE_DONE once none
            // are left; elements may arrive in any order.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                    // Each case sets the bit for its index, 1 shifted left by that index, so id
                    // sets 1 and gameId sets 32. An input holding only id and money leaves seen at
                    // 1 | 4 = 5, and the other four locals stay null.
                    seen |= 1;
                    break;
                case 1:
                    icon = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, icon);
                    seen |= 2;
                    break;
                case 2:
                    money = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, money);
                    seen |= 4;
                    break;
                case 3:
                    platformId = composite.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, platformId);
                    seen |= 8;
                    break;
                case 4:
                    platformName = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, platformName);
                    seen |= 16;
                    break;
                case 5:
                    gameId = composite.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, gameId);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask goes in with the values because a null local alone cannot show whether the
        // element was absent or present as null.
        return new JackpotPrizeData(seen, id, icon, money, platformId, platformName, gameId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, JackpotPrizeData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes all six elements in index order, nulls included; none is skipped.
        composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.id);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.icon);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.money);
        composite.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, value.platformId);
        composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.platformName);
        composite.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, value.gameId);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // JackpotPrizeData has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

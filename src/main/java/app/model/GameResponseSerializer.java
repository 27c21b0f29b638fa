/*
 * Converts GameResponse to and from kotlinx.serialization formats as six optional elements: code,
 * msg, data, total, hasNext and otherData. The nested data element is handed to
 * GameDataSerializer. The static block creates INSTANCE and the shared descriptor, which sets each
 * element's name and index. deserialize collects values and a presence mask and passes both to the
 * GameResponse constructor. Elements that were not read reach the constructor as null. serialize
 * leaves out any element equal to the value treated as its default unless the format asks for
 * defaults. Those defaults are -1 for code, "" for msg, FALSE for hasNext and null for data, total
 * and otherData.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * @see GameResponse
 */
public final class GameResponseSerializer implements GeneratedSerializer {
    /**
     * The one shared serializer. It is assigned before the descriptor because the descriptor is
     * built with a reference to it.
     */
    public static final GameResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0 to 5 follow descriptor order. Every serializer is nullable, including the
        // nested GameDataSerializer for data.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GameDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        Integer code = null;
        boolean decoding = true;
        // Bit mask of the fields actually read: bit n is set for element index n. For input
        // holding only code and data, seen ends as 1 | 4 = 5, and 5 is passed to GameResponse
        // with the other arguments still null.
        int seen = 0;
        String otherData = null;
        String msg = null;
        GameData data = null;
        Integer total = null;
        Boolean hasNext = null;
        while (decoding) {
            // Keys may arrive in any order, and the switch maps each index to its slot. A repeated
            // key is decoded again, with the earlier value passed as the previous value.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    decoding = false;
                    break;
                case 0:
                    code = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    // data is read as a nested structure by GameDataSerializer, and the cast
                    // narrows the returned value to GameData.
                    data = (GameData) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, GameDataSerializer.INSTANCE, data);
                    seen |= 4;
                    break;
                case 3:
                    total = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 other than DECODE_DONE ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Present nulls and absent elements both arrive as null here; only seen tells the
        // constructor which elements were read.
        return new GameResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GameResponse gameResponse = (GameResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean encodeCode = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        Integer code = gameResponse.code;
        // code is skipped only when it equals -1 and defaults are not requested. The null test
        // comes before intValue so intValue is never called on null, and a null code is written as
        // an explicit null. For example, -1 is omitted, while 0 or null is written.
        if (encodeCode || code == null || code.intValue() != -1) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, code);
        }
        boolean encodeMsg = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String msg = gameResponse.msg;
        // An empty msg is omitted. A null msg is not equal to "", so it is written as null.
        if (encodeMsg || !Intrinsics.areEqual(msg, "")) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, msg);
        }
        boolean encodeData = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        GameData data = gameResponse.data;
        // null is the default for data, total and otherData, so each of them is written only when
        // non-null or when defaults are requested.
        if (encodeData || data != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, GameDataSerializer.INSTANCE, data);
        }
        boolean encodeTotal = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        Integer total = gameResponse.total;
        if (encodeTotal || total != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, total);
        }
        boolean encodeHasNext = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        Boolean hasNext = gameResponse.hasNext;
        // hasNext is omitted only when it is exactly FALSE. TRUE and null are both written.
        if (encodeHasNext || !Intrinsics.areEqual(hasNext, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, hasNext);
        }
        boolean encodeOtherData = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        String otherData = gameResponse.otherData;
        if (encodeOtherData || otherData != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, otherData);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        // Must be set before the descriptor below, which takes INSTANCE in its constructor.
        INSTANCE = new GameResponseSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameResponse", INSTANCE, 6);
        // true marks each element optional, so input missing any of them still decodes. The order
        // of these calls sets indices 0 to 5.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

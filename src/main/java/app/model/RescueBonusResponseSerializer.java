/*
 * Converts RescueBonusResponse to and from a six-element structure: nullable Int code, String msg,
 * data, Int total, Boolean hasNext and String otherData. The serializer for data is not fixed
 * here. It is read from slot 2 of RescueBonusResponse.childSerializers, both when listing child
 * serializers and when decoding, so that slot must keep matching this element. Decoding records
 * which elements arrived in a bit mask and passes it with the values to the RescueBonusResponse
 * constructor. Encoding hands the element writing to RescueBonusResponseWriter.writeSelf between
 * beginStructure and endStructure.
 */
package app.model;

import app.serialization.ElementCollectionSerializer;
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

public final class RescueBonusResponseSerializer implements GeneratedSerializer<RescueBonusResponse> {

    public static final RescueBonusResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new RescueBonusResponseSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.RescueBonusResponse", INSTANCE, 6);
        // The true flag marks each element as optional, so the input may omit any of them.
        desc.addElement("code", true);
        desc.addElement("msg", true);
        desc.addElement("data", true);
        desc.addElement("total", true);
        desc.addElement("hasNext", true);
        desc.addElement("otherData", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only slot 2 of the model's shared array is used here, to supply the serializer for data.
        KSerializer<?>[] childSerializers = RescueBonusResponse.childSerializers;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(childSerializers[2]),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final RescueBonusResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Read once before the loop so the data case below reuses the same array.
        KSerializer[] childSerializers = RescueBonusResponse.childSerializers;
        composite.decodeSequentially();
        boolean reading = true;
        // Bit mask of the elements that were read
        int seen = 0;
        Integer code = null;
        String msg = null;
        // Held as Object because its type is set by childSerializers[2], not by this class.
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        while (reading) {
            // Yields the next element index present in the input, or DECODE_DONE when none remain.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    code = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    // Bit 4 is set even when the decoded value is null. An input with only code
                    // and hasNext gives seen = 1 | 16 = 17.
                    data = composite.decodeNullableSerializableElement(desc, 2, childSerializers[2], data);
                    seen |= 4;
                    break;
                case 3:
                    total = composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask comes first, then the values in descriptor index order.
        return new RescueBonusResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, RescueBonusResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Element writing is delegated to writeSelf, which gets the open encoder, the descriptor
        // and a new ElementCollectionSerializer around RescueBonusItemSerializer.INSTANCE. It must
        // run after beginStructure and before endStructure.
        RescueBonusResponseWriter.writeSelf(value, composite, desc, new ElementCollectionSerializer(RescueBonusItemSerializer.INSTANCE, 0));
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // RescueBonusResponse has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

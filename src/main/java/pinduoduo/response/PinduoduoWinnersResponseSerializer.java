/*
 * Converts the six-element winners response (code, msg, data, total, hasNext and otherData)
 * between a kotlinx.serialization decoder or encoder and a PersonalCenterAction instance.
 * deserialize decodes the data element with the serializer held at index 2 of
 * PersonalCenterAction.childSerializers. It builds the result through a constructor that takes the
 * presence mask first. serialize writes no elements itself. It hands the instance, the open
 * encoder and the descriptor to ModelWriters.writeWinnersResponse, together with a u4028.u402c_2
 * built from the winner entry serializer.
 */
package pinduoduo.response;

import app.model.ModelWriters;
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
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for the six-element winners response. The registration order below fixes the indices
 * 0–5 used by childSerializers, deserialize and serialize.
 */
public final class PinduoduoWinnersResponseSerializer implements GeneratedSerializer {
    public static final PinduoduoWinnersResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PinduoduoWinnersResponseSerializer pinduoduoWinnersResponseSerializer = new PinduoduoWinnersResponseSerializer();
        INSTANCE = pinduoduoWinnersResponseSerializer;
        // The count 6 must equal the number of addElement calls that follow. Each element here is
        // registered with true, while the element serializers in this package pass false.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pinduoduo.response.PinduoduoWinnersResponse", pinduoduoWinnersResponseSerializer, 6);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("hasNext", true);
        serialDescriptor.addElement("otherData", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 (data) takes its serializer from PersonalCenterAction.childSerializers[2], the
        // same entry deserialize decodes with. The other five follow the order code, msg, data,
        // total, hasNext, otherData.
        KSerializer[] serializers = PersonalCenterAction.childSerializers;
        // Every entry is wrapped with getNullable, so each of the six elements accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is read once before the loop, so every data element is decoded with the same
        // serializer that childSerializers reports for slot 2.
        KSerializer[] serializers = PersonalCenterAction.childSerializers;
        compositeDecoder.decodeSequentially();
        // Bits of seen: code 1, msg 2, data 4, total 8, hasNext 16, otherData 32. A full read
        // gives 63. Because every element is registered as optional, a partial mask can reach the
        // constructor; for example, 5 means only code and data were read. That constructor decides
        // how the unread elements are filled.
        int seen = 0;
        Integer code = null;
        String msg = null;
        // data stays Object because its serializer comes from an untyped array. The other locals
        // carry their element types, so no casts are needed at construction.
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        // Reads elements until the decoder reports the end with -1
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The dispatch matches the other serializers in this package, written as a switch: -1
            // stops, 0–5 decode, and anything else raises UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the current value back as previousValue and keeps the
                    // result, so a repeated element leaves its last value read.
                    code = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    data = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], data);
                    seen |= 4;
                    break;
                case 3:
                    total = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the decoder's structure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, the arguments follow element order 0–5.
        return new PersonalCenterAction(seen, code, msg, data, total, hasNext, otherData);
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
        // A value of another type fails this cast. A null value passes the cast and is then
        // stopped by checkNotNullParameter.
        PersonalCenterAction personalCenterAction = (PersonalCenterAction) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(personalCenterAction, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The writer runs between beginStructure and endStructure, so it receives an encoder that
        // is already inside the structure. The last argument wraps the winner entry serializer's
        // INSTANCE with 0 in u4028.u402c_2.
        ModelWriters.writeWinnersResponse(personalCenterAction, compositeEncoder, serialDescriptor, new u4028.u402c_2(PinduoduoWinnersDataSerializer.INSTANCE, 0));
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Converts a winner entry between a kotlinx.serialization decoder or encoder and the winner data
 * class. The static block creates the single INSTANCE and a descriptor with the elements amount,
 * invitee, memberId and name in that index order. deserialize reads elements in whatever order the
 * decoder reports them and records each one in a presence mask. It leaves the completeness check
 * to the data class constructor. serialize writes the four elements back in index order.
 */
package pinduoduo.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for the winner entry. name is the one element handled without the getNullable wrapper.
 */
public final class PinduoduoWinnersDataSerializer implements GeneratedSerializer {

    public static final PinduoduoWinnersDataSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PinduoduoWinnersDataSerializer pinduoduoWinnersDataSerializer = new PinduoduoWinnersDataSerializer();
        INSTANCE = pinduoduoWinnersDataSerializer;
        // The count 4 must match the addElement calls below. Each element is added as non-optional
        // with false, in line with the constructor requiring all four bits.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pinduoduo.response.PinduoduoWinnersData", pinduoduoWinnersDataSerializer, 4);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("invitee", false);
        serialDescriptor.addElement("memberId", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // name at index 3 is the only entry not passed through BuiltinSerializersKt.getNullable.
        // deserialize matches this by reading it with decodeStringElement, and serialize by writing
        // it with encodeStringElement.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        Object amount = null;
        Object invitee = null;
        Object memberId = null;
        // name is typed String because decodeStringElement returns a String directly. The other
        // three locals stay Object and are cast when the instance is built.
        String name = null;
        // Bits: amount 1, invitee 2, memberId 4, name 8. The constructor demands all four,
        // seen = 15.
        int seen = 0;
        boolean reading = true;
        // Reads elements until the decoder reports the end with -1
        while (reading) {
            // A result of -1 ends the loop. Indices 0–3 map to amount, invitee, memberId and name,
            // and any other index raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // name is read with decodeStringElement, not
                                // decodeNullableSerializableElement, so no previous value is handed
                                // back in.
                                name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            // As with the other nullable elements, the current value goes back in
                            // as previousValue and is replaced by the result. A repeated element
                            // keeps the last value read.
                            memberId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, memberId);
                            seen |= 4;
                        }
                    } else {
                        invitee = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, invitee);
                        seen |= 2;
                    }
                } else {
                    amount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, amount);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs before the constructor, so the mask check happens only after the whole
        // structure has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // A missing element leaves its bit clear and the constructor rejects it. For example,
        // seen = 7 when name never arrived.
        return new PinduoduoWinnersData(seen, (Double) amount, (String) invitee, (String) memberId, name);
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
        PinduoduoWinnersData pinduoduoWinnersData = (PinduoduoWinnersData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pinduoduoWinnersData, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The three nullable elements are written with the same serializers deserialize reads them
        // with, in index order.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, pinduoduoWinnersData.amount);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pinduoduoWinnersData.invitee);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pinduoduoWinnersData.memberId);
        // name is written with encodeStringElement, mirroring decodeStringElement in deserialize
        // and the unwrapped StringSerializer in childSerializers.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, pinduoduoWinnersData.name);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

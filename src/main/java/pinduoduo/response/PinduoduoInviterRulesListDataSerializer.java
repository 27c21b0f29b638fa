/*
 * Converts a four-element record of id, name, icon and points between a kotlinx.serialization
 * decoder or encoder and an AccountNowData instance. The static block creates the single INSTANCE
 * and the descriptor, whose element order fixes the indices 0–3 used by childSerializers,
 * deserialize and serialize. deserialize loops over element indices, keeps the last value read for
 * each element and sets one bit per element in seen. It then hands that mask to the AccountNowData
 * constructor. serialize writes all four elements in index order.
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

public final class PinduoduoInviterRulesListDataSerializer implements GeneratedSerializer {

    public static final PinduoduoInviterRulesListDataSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PinduoduoInviterRulesListDataSerializer pinduoduoInviterRulesListDataSerializer = new PinduoduoInviterRulesListDataSerializer();
        INSTANCE = pinduoduoInviterRulesListDataSerializer;
        // The count 4 must equal the number of addElement calls that follow. Each element is added
        // with false, so none is marked optional in the descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pinduoduo.response.PinduoduoInviterRulesListData", pinduoduoInviterRulesListDataSerializer, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("icon", false);
        serialDescriptor.addElement("points", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three string slots share one StringSerializer instance. points uses DoubleSerializer,
        // the same serializer deserialize and serialize use at index 3.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        Object point = null;
        // Bits of seen: id 1, name 2, icon 4, points 8. A read of all four elements gives 15.
        int seen = 0;
        Object id = null;
        Object name = null;
        Object icon = null;
        boolean reading = true;
        // Reads elements until the decoder reports the end with -1
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Index 0 is id, 1 is name, 2 is icon and 3 is points. Any other index apart from
                // -1 is rejected with UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The earlier value is passed back as previousValue and the return
                                // value replaces it. If an element appears twice, the last value
                                // read is kept.
                                point = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, point);
                                seen |= 8;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            icon = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
                            seen |= 4;
                        }
                    } else {
                        name = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                    }
                } else {
                    id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure closes the structure opened by beginStructure, using the same descriptor,
        // before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes point before id, name and icon, which differs from the element
        // order 0–3. Keep the casts aligned with this parameter order when editing. Whether an
        // incomplete mask is rejected is decided by that constructor.
        return new AccountNowData(seen, (Double) point, (String) id, (String) name, (String) icon);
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
        // A value of any other type fails this cast. A null value passes the cast and is then
        // stopped by checkNotNullParameter.
        AccountNowData accountNowData = (AccountNowData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(accountNowData, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four fields are written with encodeNullableSerializableElement, so any of them may
        // be null, matching the getNullable entries in childSerializers.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, accountNowData.id);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, accountNowData.name);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, accountNowData.icon);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, accountNowData.point);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

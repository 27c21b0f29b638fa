package pay.withdraw.response;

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
 * Serializer for VerifyWithdrawPassResponse, with elements code, msg, data, total, hasNext and
 * otherData at indices 0 to 5.
 */
public final class VerifyWithdrawPassResponseSerializer implements GeneratedSerializer {
    public static final VerifyWithdrawPassResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VerifyWithdrawPassResponseSerializer verifyWithdrawPassResponseSerializer = new VerifyWithdrawPassResponseSerializer();
        INSTANCE = verifyWithdrawPassResponseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.VerifyWithdrawPassResponse", verifyWithdrawPassResponseSerializer, 6);
        // Every name here is registered with true, whereas the two data serializers in this
        // package pass false.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("hasNext", true);
        serialDescriptor.addElement("otherData", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 2, data, uses the same Integer serializer as code and total. hasNext uses
        // BooleanSerializer.INSTANCE.
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer integerSerializer = IntSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(integerSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(integerSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(integerSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = this.descriptor;
        // Bit n of i is set when element n is read. The mask goes unchanged to the constructor.
        int i = 0;
        int i2 = 1;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        Integer num = null;
        String str = null;
        Object obj = null;
        Integer num3 = null;
        Boolean bool = null;
        String str2 = null;
        while (i2 != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    // no elements left to read
                    i2 = 0;
                    break;
                case 0:
                    num = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    break;
                case 1:
                    str = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    // data is read with the Integer serializer but kept as Object, so unlike the
                    // other elements it is not cast.
                    obj = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, obj);
                    i |= 4;
                    break;
                case 3:
                    num3 = input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num3);
                    i |= 8;
                    break;
                case 4:
                    bool = input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                    i |= 16;
                    break;
                case 5:
                    str2 = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Elements that were never seen stay null, and their bits stay clear in i.
        return new VerifyWithdrawPassResponse(i, num, str, obj, num3, bool, str2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        VerifyWithdrawPassResponse verifyWithdrawPassResponse = (VerifyWithdrawPassResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(verifyWithdrawPassResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        VerifyWithdrawPassResponseCompanion verifyWithdrawPassResponseCompanion = VerifyWithdrawPassResponse.Companion;
        // Writing is handed to u1494.u390f_2.ٿ, passing IntSerializer.INSTANCE, the same serializer
        // deserialize uses for data. This method writes no element itself.
        u1494.u390f_2.ٿ(verifyWithdrawPassResponse, output, serialDescriptor, IntSerializer.INSTANCE);
        output.endStructure(serialDescriptor);
    }
}

package pay.withdraw.response;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes WithdrawRechargeDetailData as eight elements. Indices 0 to 7 are fixed by the
 * order in which the names are added below.
 */
public final class WithdrawRechargeDetailDataSerializer implements GeneratedSerializer {
    public static final WithdrawRechargeDetailDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WithdrawRechargeDetailDataSerializer withdrawRechargeDetailDataSerializer = new WithdrawRechargeDetailDataSerializer();
        INSTANCE = withdrawRechargeDetailDataSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.WithdrawRechargeDetailResponse.Data", withdrawRechargeDetailDataSerializer, 8);
        // Registration order sets the element indices: money is 0 and color is 7. The switch in
        // deserialize and the writes in serialize rely on the same numbers, so reordering here
        // breaks both.
        serialDescriptor.addElement("money", false);
        serialDescriptor.addElement("fee", false);
        serialDescriptor.addElement("orderNo", false);
        serialDescriptor.addElement("requestTime", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("remark", false);
        serialDescriptor.addElement("color", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot n holds the serializer for element n. Slots 0 and 1 are Double, slot 5 is Integer
        // and the rest are String, each wrapped by BuiltinSerializersKt.getNullable.
        KSerializer[] serializers = new KSerializer[8];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(doubleSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = this.descriptor;
        // Bit n of i is set once element n has been read. The data constructor requires all eight
        // bits, 255.
        int i = 0;
        // Loop flag, cleared when the input reports index -1.
        int i2 = 1;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        Double d = null;
        Double d2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        String str4 = null;
        String str5 = null;
        while (i2 != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    // no elements left to read
                    i2 = 0;
                    break;
                case 0:
                    // A repeated index is read again, with the value read so far passed as the
                    // last argument.
                    d = input.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, d);
                    i |= 1;
                    break;
                case 1:
                    d2 = input.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, d2);
                    i |= 2;
                    break;
                case 2:
                    str = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                    break;
                case 3:
                    str2 = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                    break;
                case 4:
                    str3 = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                    break;
                case 5:
                    num = input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num);
                    i |= 32;
                    break;
                case 6:
                    str4 = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
                    i |= 64;
                    break;
                case 7:
                    str5 = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
                    i |= 128;
                    break;
                // Any index outside 0 to 7 throws an exception carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // A missing element reaches the constructor as null with its bit clear, and the
        // constructor rejects any mask that lacks a bit.
        return new WithdrawRechargeDetailData(i, d, d2, str, str2, str3, num, str4, str5);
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
        WithdrawRechargeDetailData withdrawRechargeDetailData = (WithdrawRechargeDetailData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(withdrawRechargeDetailData, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Every element is written in index order, using the same serializer per index that the
        // decoder uses.
        output.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, withdrawRechargeDetailData.money);
        output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, withdrawRechargeDetailData.fee);
        output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, withdrawRechargeDetailData.orderNo);
        output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, withdrawRechargeDetailData.requestTime);
        output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, withdrawRechargeDetailData.name);
        output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, withdrawRechargeDetailData.status);
        output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, withdrawRechargeDetailData.remark);
        output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, withdrawRechargeDetailData.color);
        output.endStructure(serialDescriptor);
    }
}

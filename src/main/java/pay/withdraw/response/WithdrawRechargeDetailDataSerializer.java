/*
 * Converts WithdrawRechargeDetailData to and from a kotlinx.serialization structure of eight
 * required, nullable elements. The static block registers money, fee, orderNo, requestTime, name,
 * status, remark and color, fixing the indices 0 to 7 that childSerializers, deserialize and
 * serialize share. deserialize decodes whatever indices the decoder reports, sets each element's
 * bit and passes the mask and values to the WithdrawRechargeDetailData constructor, which throws
 * unless all eight bits are set. serialize writes every field, null or not, in index order.
 */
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

public final class WithdrawRechargeDetailDataSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor, because the descriptor constructor takes this serializer; the
     * data class uses descriptor when it reports missing fields.
     */
    public static final WithdrawRechargeDetailDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WithdrawRechargeDetailDataSerializer withdrawRechargeDetailDataSerializer = new WithdrawRechargeDetailDataSerializer();
        INSTANCE = withdrawRechargeDetailDataSerializer;
        // The capacity of 8 must equal the number of addElement calls, and the serial name passed
        // here is the name the descriptor reports for this type.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.WithdrawRechargeDetailResponse.Data", withdrawRechargeDetailDataSerializer, 8);
        // Registration order sets the element indices: money is 0 and color is 7. The switch in
        // deserialize and the writes in serialize rely on the same numbers, so reordering here
        // breaks both.
        serialDescriptor.addElement("money", false);
        // Every element is registered with false, so each is non-optional, and an absent one is
        // caught through the seen mask in the data constructor.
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
        // Bit n of seen is set once element n has been read. The data constructor requires all
        // eight bits, 255.
        int seen = 0;
        // reading is an int flag: the loop runs while it is nonzero, and index -1 sets it to 0.
        int reading = 1;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        // Locals start null and are passed as the previous value to each
        // decodeNullableSerializableElement call, whose result replaces them.
        Double money = null;
        Double fee = null;
        String orderNo = null;
        String requestTime = null;
        String name = null;
        Integer status = null;
        String remark = null;
        String color = null;
        while (reading != 0) {
            // The decoder sets the order: input that lists color before money runs case 7 and then
            // case 0, and a repeated index overwrites its local while leaving seen unchanged.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    // no elements left to read
                    reading = 0;
                    break;
                case 0:
                    // If money, fee and orderNo are the only elements read, seen ends at 1 + 2 + 4
                    // = 7, and the constructor's missing-field check throws.
                    money = input.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, money);
                    seen |= 1;
                    break;
                case 1:
                    fee = input.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, fee);
                    seen |= 2;
                    break;
                case 2:
                    orderNo = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orderNo);
                    seen |= 4;
                    break;
                case 3:
                    requestTime = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, requestTime);
                    seen |= 8;
                    break;
                case 4:
                    name = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, name);
                    seen |= 16;
                    break;
                case 5:
                    // status is the only Int element, decoded with IntSerializer to match slot 5
                    // of childSerializers.
                    status = input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, status);
                    seen |= 32;
                    break;
                case 6:
                    remark = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, remark);
                    seen |= 64;
                    break;
                case 7:
                    color = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, color);
                    seen |= 128;
                    break;
                // Any index other than -1 and 0 to 7 throws UnknownFieldException before
                // endStructure is reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Construction throws unless seen is 255; an element that is present but decoded as null
        // still sets its bit.
        return new WithdrawRechargeDetailData(seen, money, fee, orderNo, requestTime, name, status, remark, color);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of another type fails at this cast; a null passes the cast and is stopped by the
        // check on value.
        WithdrawRechargeDetailData withdrawRechargeDetailData = (WithdrawRechargeDetailData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(withdrawRechargeDetailData, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each element is written through encodeNullableSerializableElement, null or not, in index
        // order 0 to 7, the same order as the descriptor and the deserialize switch.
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

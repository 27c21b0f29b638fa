/*
 * Converts VerifyWithdrawPassResponse to and from a kotlinx.serialization structure of six
 * optional, nullable elements: code, msg, data, total, hasNext and otherData. The static block
 * fixes each element's index. deserialize uses those indices to decode each element with
 * decodeNullableSerializableElement and to record its bit in a presence mask. The values and the
 * mask go to the VerifyWithdrawPassResponse constructor. serialize places a single helper call
 * between beginStructure and endStructure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyWithdrawPassResponseSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block, because the descriptor constructor takes this serializer
     * as an argument.
     */
    public static final VerifyWithdrawPassResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VerifyWithdrawPassResponseSerializer verifyWithdrawPassResponseSerializer = new VerifyWithdrawPassResponseSerializer();
        INSTANCE = verifyWithdrawPassResponseSerializer;
        // The capacity of 6 matches the addElement calls; registration order makes code index 0
        // and otherData index 5.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.VerifyWithdrawPassResponse", verifyWithdrawPassResponseSerializer, 6);
        // Each flag is true, so every element is optional in the descriptor, unlike
        // CodeDetailsData, whose elements are registered with false.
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
        // getNullable wraps each slot so that element accepts a null value.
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
        // Bit n of seen is set when element n is read. The mask goes unchanged to the constructor.
        int seen = 0;
        // reading is an int flag: the loop runs while it is nonzero, and index -1 sets it to 0.
        int reading = 1;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        // All locals start null, and each one is passed back as the previous-value argument of its
        // decodeNullableSerializableElement call.
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        while (reading != 0) {
            // The decoder picks the order, so a repeated index decodes again into the same local,
            // and OR-ing the bit a second time leaves seen unchanged.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    // no elements left to read
                    reading = 0;
                    break;
                case 0:
                    code = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    data = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, data);
                    seen |= 4;
                    break;
                case 3:
                    total = input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                // Any index other than -1 and 0 to 5 throws UnknownFieldException before
                // endStructure is reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Elements that were never seen stay null, and their bits stay clear in seen.
        return new VerifyWithdrawPassResponse(seen, code, msg, data, total, hasNext, otherData);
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
        // A value of another type fails at this cast; a null passes the cast and is rejected by
        // the check on value two lines down.
        VerifyWithdrawPassResponse verifyWithdrawPassResponse = (VerifyWithdrawPassResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(verifyWithdrawPassResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Writing is handed to u1494.u390f_2.ٿ, passing IntSerializer.INSTANCE, the same serializer
        // deserialize uses for data. This method writes no element itself.
        u1494.u390f_2.ٿ(verifyWithdrawPassResponse, output, serialDescriptor, IntSerializer.INSTANCE);
        output.endStructure(serialDescriptor);
    }
}

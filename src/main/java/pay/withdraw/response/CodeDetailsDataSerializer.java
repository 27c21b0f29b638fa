/*
 * Converts CodeDetailsData to and from a kotlinx.serialization structure of six elements:
 * createTime, income, des, cur, status and charge. The static block builds one descriptor that
 * fixes each element's index, and childSerializers, deserialize and serialize all address elements
 * by those indices. deserialize takes elements in whatever order the decoder reports them and
 * records each one in a bit mask. It then hands the mask and the values to the CodeDetailsData
 * constructor. serialize writes the six values in index order.
 */
package pay.withdraw.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * Serializer for CodeDetailsData with six elements. Unlike the other serializers here, its element
 * serializers are not wrapped by BuiltinSerializersKt.getNullable.
 */
public final class CodeDetailsDataSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block, because the descriptor constructor takes this serializer
     * as an argument.
     */
    public static final CodeDetailsDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CodeDetailsDataSerializer codeDetailsDataSerializer = new CodeDetailsDataSerializer();
        INSTANCE = codeDetailsDataSerializer;
        // The capacity of 6 must equal the number of addElement calls below, and each call's
        // position becomes that element's index, so createTime is 0 and charge is 5.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.response.CodeDetailsData", codeDetailsDataSerializer, 6);
        // Each flag is false, so the descriptor declares every element non-optional.
        serialDescriptor.addElement("createTime", false);
        serialDescriptor.addElement("income", false);
        serialDescriptor.addElement("des", false);
        serialDescriptor.addElement("cur", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("charge", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot n must match element n: createTime and des are String, income, cur and charge are
        // Double, and status is Int.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[1] = doubleSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = doubleSerializer;
        serializers[4] = IntSerializer.INSTANCE;
        serializers[5] = doubleSerializer;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = this.descriptor;
        boolean reading = true;
        // seen gets bit n when element n is read; for example, reading only createTime and status
        // gives 1 | 16 = 17.
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        String createTime = null;
        String des = null;
        // An element that never arrives reaches the constructor as 0, 0.0 or, for the two strings,
        // null, with its bit clear in seen.
        double income = 0.0d;
        double cur = 0.0d;
        double charge = 0.0d;
        int status = 0;
        while (reading) {
            // Each pass takes whichever element the decoder reports next, so the input order does
            // not have to match the index order.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                // no elements left to read
                reading = false;
            } else if (index == 0) {
                createTime = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                income = input.decodeDoubleElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                des = input.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                cur = input.decodeDoubleElement(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                status = input.decodeIntElement(serialDescriptor, 4);
                seen |= 16;
            } else if (index != 5) {
                throw new UnknownFieldException(index);
            } else {
                charge = input.decodeDoubleElement(serialDescriptor, 5);
                seen |= 32;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask comes first, then the six values in descriptor order.
        return new CodeDetailsData(seen, createTime, income, des, cur, status, charge);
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
    public void serialize(Encoder encoder, Object value) {
        // A value of another type fails at this cast; a null passes the cast and is rejected by
        // the check on value.
        CodeDetailsData codeDetailsData = (CodeDetailsData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(codeDetailsData, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements 0 to 3 and 5 use the typed encode calls that match childSerializers, and status
        // at index 4 is passed to output.ᮯ together with its index.
        output.encodeStringElement(serialDescriptor, 0, codeDetailsData.createTime);
        output.encodeDoubleElement(serialDescriptor, 1, codeDetailsData.income);
        output.encodeStringElement(serialDescriptor, 2, codeDetailsData.des);
        output.encodeDoubleElement(serialDescriptor, 3, codeDetailsData.cur);
        output.ᮯ(4, codeDetailsData.status, serialDescriptor);
        output.encodeDoubleElement(serialDescriptor, 5, codeDetailsData.charge);
        output.endStructure(serialDescriptor);
    }
}

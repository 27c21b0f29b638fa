/*
 * Converts FundDetailData to and from a kotlinx.serialization format as a seven-element structure.
 * The static block builds one shared descriptor that names the elements and fixes their indexes,
 * and childSerializers gives the serializer for each index. deserialize reads keys by index into
 * locals and records each one it sees in a bitmask. serialize writes the fields back in index
 * order. Only pay and total are registered as optional, so they are the only elements serialize
 * can leave out. INSTANCE and the descriptor are static final and do not change after class
 * initialization.
 */
package app.model;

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

public final class FundDetailDataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor constructor; if the two were swapped, that constructor would receive null.
     */
    public static final FundDetailDataSerializer INSTANCE = new FundDetailDataSerializer();
    /**
     * It is shared by getDescriptor, deserialize and serialize, and every element index used in
     * this class refers to it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Registration order sets indexes 0 to 6, which the switch, childSerializers and the
        // encoder all rely on.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.FundDetailData", INSTANCE, 7);
        // The false flag marks createTime as required, with no default, unlike pay and total.
        serialDesc.addElement("createTime", false);
        serialDesc.addElement("des", false);
        // The true flag marks pay as optional, which is what lets serialize skip it when it is
        // null.
        serialDesc.addElement("pay", true);
        serialDesc.addElement("income", false);
        serialDesc.addElement("total", true);
        serialDesc.addElement("totalBefore", false);
        serialDesc.addElement("type", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Index 3, income, is the only entry not wrapped by BuiltinSerializersKt.getNullable. It
        // matches the primitive double field, which is read by decodeDoubleElement and written by
        // encodeDoubleElement.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FundDetailData has no type parameters, so there are no argument serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // endStructure must later be called on this same decoder; an UnknownFieldException thrown
        // inside the loop leaves without reaching it.
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        // one bit per element that was present in the input
        int seenMask = 0;
        // income is a primitive, so when the input has no income key it stays 0.0 instead of null.
        double income = 0.0d;
        boolean reading = true;
        String createTime = null;
        String des = null;
        Double pay = null;
        Double total = null;
        Double totalBefore = null;
        Integer type = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // -1 ends the loop, and indexes above 6 throw UnknownFieldException.
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one. If a key appears twice,
                    // the variable ends up with the later read's result and its bit is simply set
                    // again.
                    createTime = compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, createTime);
                    seenMask |= 1;
                    break;
                case 1:
                    des = compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, des);
                    seenMask |= 2;
                    break;
                case 2:
                    pay = compositeDecoder.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, pay);
                    seenMask |= 4;
                    break;
                case 3:
                    // income is read with decodeDoubleElement and no nullable wrapper, unlike the
                    // other six elements.
                    income = compositeDecoder.decodeDoubleElement(desc, 3);
                    // Each bit is 1 shifted left by the element index, so income at index 3 sets
                    // 8.
                    seenMask |= 8;
                    break;
                case 4:
                    total = compositeDecoder.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, total);
                    seenMask |= 16;
                    break;
                case 5:
                    totalBefore = compositeDecoder.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, totalBefore);
                    seenMask |= 32;
                    break;
                case 6:
                    type = compositeDecoder.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, type);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // For example, an input holding only createTime and income gives seenMask 1 | 8 = 9, with
        // those two values set and the others null. The mask goes first, followed by the seven
        // values in index order.
        return new FundDetailData(seenMask, createTime, des, pay, income, total, totalBefore, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks. A value of another type fails here with
        // ClassCastException, while null passes the cast and is rejected by checkNotNullParameter
        // below.
        FundDetailData fundDetailData = (FundDetailData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fundDetailData, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // createTime and des have no default, so they are written on every call, even when null.
        compositeEncoder.encodeNullableSerializableElement(desc, 0, stringSerializer, fundDetailData.createTime);
        compositeEncoder.encodeNullableSerializableElement(desc, 1, stringSerializer, fundDetailData.des);
        // optional elements are written only when the format asks for defaults or the value is set
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || fundDetailData.pay != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, fundDetailData.pay);
        }
        compositeEncoder.encodeDoubleElement(desc, 3, fundDetailData.income);
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || fundDetailData.total != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, fundDetailData.total);
        }
        // totalBefore and type are also required and are written even when null; only indexes 2
        // and 4 can be left out of the output.
        compositeEncoder.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, fundDetailData.totalBefore);
        compositeEncoder.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, fundDetailData.type);
        compositeEncoder.endStructure(desc);
    }
}

/*
 * Converts a red packet record between a kotlinx.serialization decoder or encoder and a
 * RedPacketLotterData instance. The static block creates the single INSTANCE and a descriptor
 * whose elements are amount, invitee, logTime, memberId and type. deserialize reads elements in
 * the order the decoder reports them and keeps the last value of each. It ORs one bit per element
 * into seen, then passes the mask and the values to the RedPacketLotterData constructor. serialize
 * writes every element back in index order.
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
 * Serializer for the five-element red packet data. amount goes through DoubleSerializer and the
 * other four through StringSerializer.
 */
public final class RedPacketLotterDataSerializer implements GeneratedSerializer {

    public static final RedPacketLotterDataSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RedPacketLotterDataSerializer redPacketLotterDataSerializer = new RedPacketLotterDataSerializer();
        INSTANCE = redPacketLotterDataSerializer;
        // The count 5 must match the addElement calls below. Their order fixes indices 0–4 in
        // childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pinduoduo.response.RedPacketLotterData", redPacketLotterDataSerializer, 5);
        // Every element is registered with false, so none is marked optional in the descriptor.
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("invitee", false);
        serialDescriptor.addElement("logTime", false);
        serialDescriptor.addElement("memberId", false);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow index order 0–4. Every element, amount included, is wrapped with
        // getNullable, so null is accepted for each one.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the structure. The endStructure call after the loop must receive
        // the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        // seen gathers one bit per index read: amount 1, invitee 2, logTime 4, memberId 8, type 16.
        // A full read gives 31.
        int seen = 0;
        Object amount = null;
        Object invitee = null;
        Object logTime = null;
        Object memberId = null;
        Object type = null;
        boolean reading = true;
        // Reads elements until the decoder reports the end with -1
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A result of -1 ends the loop. Index 0 is amount, 1 invitee, 2 logTime, 3 memberId
            // and 4 type.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // The earlier value goes back in as previousValue and the
                                    // result replaces it, so a repeated type keeps the last value
                                    // read.
                                    type = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, type);
                                    seen |= 16;
                                } else {
                                    // Any index outside -1 and 0–4 ends decoding here.
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                memberId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, memberId);
                                seen |= 8;
                            }
                        } else {
                            logTime = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, logTime);
                            seen |= 4;
                        }
                    } else {
                        invitee = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, invitee);
                        seen |= 2;
                    }
                } else {
                    // amount is the only element read with DoubleSerializer. Its result is held as
                    // Object and cast to Double when the instance is built.
                    amount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, amount);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure finishes the structure after the loop, before construction.
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, the constructor receives the values in element order. A full read passes
        // 31; if logTime never arrived, the mask is 27 (31 minus 4). How an incomplete mask is
        // handled is decided by that constructor.
        return new RedPacketLotterData(seen, (Double) amount, (String) invitee, (String) logTime, (String) memberId, (String) type);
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
        RedPacketLotterData redPacketLotterData = (RedPacketLotterData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(redPacketLotterData, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order 0–4, each with the same serializer deserialize reads
        // it with.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, redPacketLotterData.amount);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, redPacketLotterData.invitee);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, redPacketLotterData.logTime);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, redPacketLotterData.memberId);
        // type at index 4 is written last, just before endStructure closes the structure opened by
        // beginStructure.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, redPacketLotterData.type);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

package pinduoduo.response;

import kotlin.jvm.internal.Intrinsics;
import u4028.u1a12_2;
import u4028.u1b1f_2;
import u4028.u39b2_2;
import u4028.u53f_2;

/**
 * Serializer for the five-element red packet data. amount goes through u1b1f_2 and the other four
 * through u53f_2.
 */
public final class RedPacketLotterDataSerializer implements u39b2_2 {

    public static final RedPacketLotterDataSerializer INSTANCE;

    public static final u1a12_2 descriptor;

    static {
        RedPacketLotterDataSerializer redPacketLotterDataSerializer = new RedPacketLotterDataSerializer();
        INSTANCE = redPacketLotterDataSerializer;
        // The count 5 must match the Ⅰ calls below. Their order fixes indices 0–4 in ٿ, ᮑ and 䀬.
        u1a12_2 serialDescriptor = new u1a12_2("io.nine.domain.model.pinduoduo.response.RedPacketLotterData", redPacketLotterDataSerializer, 5);
        serialDescriptor.Ⅰ("amount", false);
        serialDescriptor.Ⅰ("invitee", false);
        serialDescriptor.Ⅰ("logTime", false);
        serialDescriptor.Ⅰ("memberId", false);
        serialDescriptor.Ⅰ("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final u1018.u67f_2[] ٿ() {
        return new u1018.u67f_2[]{u10f2.u35e1_2.㲫(u1b1f_2.㗡), u10f2.u35e1_2.㲫(u53f_2.㗡), u10f2.u35e1_2.㲫(u53f_2.㗡), u10f2.u35e1_2.㲫(u53f_2.㗡), u10f2.u35e1_2.㲫(u53f_2.㗡)};
    }

    @Override
    public final Object ᮑ(u1881.u390f_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u1a12_2 serialDescriptor = descriptor;
        u1881.u35e1_2 compositeDecoder = decoder.㤏(serialDescriptor);
        compositeDecoder.ܗ();
        // i gathers one bit per index read: amount 1, invitee 2, logTime 4, memberId 8, type 16. A
        // full read gives 31.
        int i = 0;
        // Slots are held as Object. The casts in the final constructor call rely on index 0
        // yielding a Double and the others Strings.
        Object amount = null;
        Object invitee = null;
        Object logTime = null;
        Object memberId = null;
        Object type = null;
        boolean reading = true;
        // Reads elements until the decoder reports the end with -1
        while (reading) {
            int index = compositeDecoder.䄮(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    type = compositeDecoder.ᄳ(serialDescriptor, 4, u53f_2.㗡, type);
                                    i |= 16;
                                } else {
                                    // Any index outside 0–4 ends decoding with this exception.
                                    throw new u1018.u3612_2(index);
                                }
                            } else {
                                memberId = compositeDecoder.ᄳ(serialDescriptor, 3, u53f_2.㗡, memberId);
                                i |= 8;
                            }
                        } else {
                            logTime = compositeDecoder.ᄳ(serialDescriptor, 2, u53f_2.㗡, logTime);
                            i |= 4;
                        }
                    } else {
                        invitee = compositeDecoder.ᄳ(serialDescriptor, 1, u53f_2.㗡, invitee);
                        i |= 2;
                    }
                } else {
                    amount = compositeDecoder.ᄳ(serialDescriptor, 0, u1b1f_2.㗡, amount);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.㗡(serialDescriptor);
        // The mask goes to the constructor unchanged, along with every slot that was never read,
        // still null.
        return new RedPacketLotterData(i, (Double) amount, (String) invitee, (String) logTime, (String) memberId, (String) type);
    }

    @Override
    public final u3942.u131a_2 㗡() {
        return descriptor;
    }

    @Override
    public final u1018.u67f_2[] 㤏() {
        return u5dd.u67f_2.Η;
    }

    @Override
    public final void 䀬(u1881.u402c_2 encoder, Object obj) {
        RedPacketLotterData redPacketLotterData = (RedPacketLotterData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(redPacketLotterData, "value");
        u1a12_2 serialDescriptor = descriptor;
        u1881.u67f_2 compositeEncoder = encoder.㤏(serialDescriptor);
        // Elements are written in index order 0–4, each with the same serializer ᮑ reads it with.
        compositeEncoder.㙗(serialDescriptor, 0, u1b1f_2.㗡, redPacketLotterData.amount);
        compositeEncoder.㙗(serialDescriptor, 1, u53f_2.㗡, redPacketLotterData.invitee);
        compositeEncoder.㙗(serialDescriptor, 2, u53f_2.㗡, redPacketLotterData.logTime);
        compositeEncoder.㙗(serialDescriptor, 3, u53f_2.㗡, redPacketLotterData.memberId);
        compositeEncoder.㙗(serialDescriptor, 4, u53f_2.㗡, redPacketLotterData.type);
        compositeEncoder.㗡(serialDescriptor);
    }
}

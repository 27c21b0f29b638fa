package pinduoduo.response;

import kotlin.jvm.internal.Intrinsics;
import u4028.u1a12_2;
import u4028.u1b1f_2;
import u4028.u39b2_2;
import u4028.u53f_2;

/**
 * Serializer for the winner entry. name is the one element handled without the 㲫 wrapper.
 */
public final class PinduoduoWinnersDataSerializer implements u39b2_2 {

    public static final PinduoduoWinnersDataSerializer INSTANCE;

    public static final u1a12_2 descriptor;

    static {
        PinduoduoWinnersDataSerializer pinduoduoWinnersDataSerializer = new PinduoduoWinnersDataSerializer();
        INSTANCE = pinduoduoWinnersDataSerializer;
        u1a12_2 serialDescriptor = new u1a12_2("io.nine.domain.model.pinduoduo.response.PinduoduoWinnersData", pinduoduoWinnersDataSerializer, 4);
        serialDescriptor.Ⅰ("amount", false);
        serialDescriptor.Ⅰ("invitee", false);
        serialDescriptor.Ⅰ("memberId", false);
        serialDescriptor.Ⅰ("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final u1018.u67f_2[] ٿ() {
        // name at index 3 is the only entry not passed through u10f2.u35e1_2.㲫. ᮑ matches this by
        // reading it with ᬟ, and 䀬 by writing it with 㐍.
        return new u1018.u67f_2[]{u10f2.u35e1_2.㲫(u1b1f_2.㗡), u10f2.u35e1_2.㲫(u53f_2.㗡), u10f2.u35e1_2.㲫(u53f_2.㗡), u53f_2.㗡};
    }

    @Override
    public final Object ᮑ(u1881.u390f_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u1a12_2 serialDescriptor = descriptor;
        u1881.u35e1_2 compositeDecoder = decoder.㤏(serialDescriptor);
        compositeDecoder.ܗ();
        Object amount = null;
        Object invitee = null;
        Object memberId = null;
        String name = null;
        // Bits: amount 1, invitee 2, memberId 4, name 8. The constructor demands all four, i = 15.
        int i = 0;
        boolean reading = true;
        // Reads elements until the decoder reports the end with -1
        while (reading) {
            int index = compositeDecoder.䄮(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // name is read with ᬟ, not ᄳ, so no previous value is handed back
                                // in.
                                name = compositeDecoder.ᬟ(serialDescriptor, 3);
                                i |= 8;
                            } else {
                                // Indices outside 0–3 end decoding here.
                                throw new u1018.u3612_2(index);
                            }
                        } else {
                            memberId = compositeDecoder.ᄳ(serialDescriptor, 2, u53f_2.㗡, memberId);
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
        // A missing element leaves its bit clear and the constructor rejects it. For example, i =
        // 7 when name never arrived.
        return new PinduoduoWinnersData(i, (Double) amount, (String) invitee, (String) memberId, name);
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
        PinduoduoWinnersData pinduoduoWinnersData = (PinduoduoWinnersData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pinduoduoWinnersData, "value");
        u1a12_2 serialDescriptor = descriptor;
        u1881.u67f_2 compositeEncoder = encoder.㤏(serialDescriptor);
        compositeEncoder.㙗(serialDescriptor, 0, u1b1f_2.㗡, pinduoduoWinnersData.amount);
        compositeEncoder.㙗(serialDescriptor, 1, u53f_2.㗡, pinduoduoWinnersData.invitee);
        compositeEncoder.㙗(serialDescriptor, 2, u53f_2.㗡, pinduoduoWinnersData.memberId);
        ((u1fd1.u412e_2) compositeEncoder).㐍(serialDescriptor, 3, pinduoduoWinnersData.name);
        compositeEncoder.㗡(serialDescriptor);
    }
}

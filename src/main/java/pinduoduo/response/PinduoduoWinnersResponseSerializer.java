package pinduoduo.response;

import app.model.ModelWriters;
import kotlin.jvm.internal.Intrinsics;
import u4028.u1a12_2;
import u4028.u39b2_2;
import u4028.u53f_2;
import u4028.uda1_2;

/**
 * Serializer for the six-element winners response. The registration order below fixes the indices
 * 0–5 used by ٿ, ᮑ and 䀬.
 */
public final class PinduoduoWinnersResponseSerializer implements u39b2_2 {
    public static final PinduoduoWinnersResponseSerializer INSTANCE;
    public static final u1a12_2 descriptor;

    static {
        PinduoduoWinnersResponseSerializer pinduoduoWinnersResponseSerializer = new PinduoduoWinnersResponseSerializer();
        INSTANCE = pinduoduoWinnersResponseSerializer;
        // The count 6 must equal the number of Ⅰ calls that follow. Each element here is
        // registered with true, while the element serializers in this package pass false.
        u1a12_2 serialDescriptor = new u1a12_2("io.nine.domain.model.pinduoduo.response.PinduoduoWinnersResponse", pinduoduoWinnersResponseSerializer, 6);
        serialDescriptor.Ⅰ("code", true);
        serialDescriptor.Ⅰ("msg", true);
        serialDescriptor.Ⅰ("data", true);
        serialDescriptor.Ⅰ("total", true);
        serialDescriptor.Ⅰ("hasNext", true);
        serialDescriptor.Ⅰ("otherData", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final u1018.u67f_2[] ٿ() {
        // Slot 2 (data) takes its serializer from PersonalCenterAction.childSerializers[2], the
        // same entry ᮑ decodes with. The other five follow the order code, msg, data, total,
        // hasNext, otherData.
        u1018.u67f_2[] serializers = PersonalCenterAction.childSerializers;
        return new u1018.u67f_2[]{u10f2.u35e1_2.㲫(uda1_2.㗡), u10f2.u35e1_2.㲫(u53f_2.㗡), u10f2.u35e1_2.㲫(serializers[2]), u10f2.u35e1_2.㲫(uda1_2.㗡), u10f2.u35e1_2.㲫(u4028.u131a_2.㗡), u10f2.u35e1_2.㲫(u53f_2.㗡)};
    }

    @Override
    public final Object ᮑ(u1881.u390f_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u1a12_2 serialDescriptor = descriptor;
        u1881.u35e1_2 compositeDecoder = decoder.㤏(serialDescriptor);
        u1018.u67f_2[] serializers = PersonalCenterAction.childSerializers;
        compositeDecoder.ܗ();
        // Bit n marks that index n was read, so a full read gives 1+2+4+8+16+32 = 63. A repeated
        // index only sets its bit again.
        int seen = 0;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        // Reads elements until the decoder reports the end with -1
        while (reading) {
            int index = compositeDecoder.䄮(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = (Integer) compositeDecoder.ᄳ(serialDescriptor, 0, uda1_2.㗡, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = (String) compositeDecoder.ᄳ(serialDescriptor, 1, u53f_2.㗡, msg);
                    seen |= 2;
                    break;
                case 2:
                    data = compositeDecoder.ᄳ(serialDescriptor, 2, serializers[2], data);
                    seen |= 4;
                    break;
                case 3:
                    total = (Integer) compositeDecoder.ᄳ(serialDescriptor, 3, uda1_2.㗡, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = (Boolean) compositeDecoder.ᄳ(serialDescriptor, 4, u4028.u131a_2.㗡, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = (String) compositeDecoder.ᄳ(serialDescriptor, 5, u53f_2.㗡, otherData);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0–5 stops decoding with this exception.
                    throw new u1018.u3612_2(index);
            }
        }
        compositeDecoder.㗡(serialDescriptor);
        // seen is passed on as read, so the constructor can see which elements were absent.
        return new PersonalCenterAction(seen, code, msg, data, total, hasNext, otherData);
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
        PersonalCenterAction personalCenterAction = (PersonalCenterAction) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(personalCenterAction, "value");
        u1a12_2 serialDescriptor = descriptor;
        u1881.u67f_2 compositeEncoder = encoder.㤏(serialDescriptor);
        MemberScopeProvider memberScopeProvider = PersonalCenterAction.Companion;
        // data is written through a u4028.u402c_2 around the winners data serializer. This is the
        // same shape the rules data uses for cardList.
        ModelWriters.writeWinnersResponse(personalCenterAction, compositeEncoder, serialDescriptor, new u4028.u402c_2(PinduoduoWinnersDataSerializer.INSTANCE, 0));
        compositeEncoder.㗡(serialDescriptor);
    }
}

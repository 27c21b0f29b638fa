package pay.withdraw.response;

import kotlin.jvm.internal.Intrinsics;
import u4028.u1a12_2;
import u4028.u39b2_2;
import u4028.u53f_2;
import u4028.uda1_2;

/**
 * Reads and writes WithdrawRechargeDetailData as eight elements. Indices 0 to 7 are fixed by the
 * order in which the names are added below.
 */
public final class WithdrawRechargeDetailDataSerializer implements u39b2_2 {
    public static final WithdrawRechargeDetailDataSerializer INSTANCE;
    public static final u1a12_2 descriptor;

    static {
        WithdrawRechargeDetailDataSerializer withdrawRechargeDetailDataSerializer = new WithdrawRechargeDetailDataSerializer();
        INSTANCE = withdrawRechargeDetailDataSerializer;
        u1a12_2 serialDescriptor = new u1a12_2("io.nine.domain.model.pay.withdraw.response.WithdrawRechargeDetailResponse.Data", withdrawRechargeDetailDataSerializer, 8);
        // Registration order sets the element indices: money is 0 and color is 7. The switch in ᮑ
        // and the writes in 䀬 rely on the same numbers, so reordering here breaks both.
        serialDescriptor.Ⅰ("money", false);
        serialDescriptor.Ⅰ("fee", false);
        serialDescriptor.Ⅰ("orderNo", false);
        serialDescriptor.Ⅰ("requestTime", false);
        serialDescriptor.Ⅰ("name", false);
        serialDescriptor.Ⅰ("status", false);
        serialDescriptor.Ⅰ("remark", false);
        serialDescriptor.Ⅰ("color", false);
        descriptor = serialDescriptor;
    }

    @Override
    public u1018.u67f_2[] ٿ() {
        // Slot n holds the serializer for element n. Slots 0 and 1 are Double, slot 5 is Integer
        // and the rest are String, each wrapped by u10f2.u35e1_2.㲫.
        u1018.u67f_2[] serializers = new u1018.u67f_2[8];
        u4028.u1b1f_2 doubleSerializer = u4028.u1b1f_2.㗡;
        serializers[0] = u10f2.u35e1_2.㲫(doubleSerializer);
        serializers[1] = u10f2.u35e1_2.㲫(doubleSerializer);
        u53f_2 stringSerializer = u53f_2.㗡;
        serializers[2] = u10f2.u35e1_2.㲫(stringSerializer);
        serializers[3] = u10f2.u35e1_2.㲫(stringSerializer);
        serializers[4] = u10f2.u35e1_2.㲫(stringSerializer);
        serializers[5] = u10f2.u35e1_2.㲫(uda1_2.㗡);
        serializers[6] = u10f2.u35e1_2.㲫(stringSerializer);
        serializers[7] = u10f2.u35e1_2.㲫(stringSerializer);
        return serializers;
    }

    @Override
    public Object ᮑ(u1881.u390f_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u1a12_2 serialDescriptor = this.descriptor;
        // Bit n of i is set once element n has been read. The data constructor requires all eight
        // bits, 255.
        int i = 0;
        // Loop flag, cleared when the input reports index -1.
        int i2 = 1;
        u1881.u35e1_2 input = decoder.㤏(serialDescriptor);
        input.ܗ();
        Double d = null;
        Double d2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        String str4 = null;
        String str5 = null;
        while (i2 != 0) {
            int index = input.䄮(serialDescriptor);
            switch (index) {
                case -1:
                    // no elements left to read
                    i2 = 0;
                    break;
                case 0:
                    // A repeated index is read again, with the value read so far passed as the
                    // last argument.
                    d = (Double) input.ᄳ(serialDescriptor, 0, u4028.u1b1f_2.㗡, d);
                    i |= 1;
                    break;
                case 1:
                    d2 = (Double) input.ᄳ(serialDescriptor, 1, u4028.u1b1f_2.㗡, d2);
                    i |= 2;
                    break;
                case 2:
                    str = (String) input.ᄳ(serialDescriptor, 2, u53f_2.㗡, str);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) input.ᄳ(serialDescriptor, 3, u53f_2.㗡, str2);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) input.ᄳ(serialDescriptor, 4, u53f_2.㗡, str3);
                    i |= 16;
                    break;
                case 5:
                    num = (Integer) input.ᄳ(serialDescriptor, 5, uda1_2.㗡, num);
                    i |= 32;
                    break;
                case 6:
                    str4 = (String) input.ᄳ(serialDescriptor, 6, u53f_2.㗡, str4);
                    i |= 64;
                    break;
                case 7:
                    str5 = (String) input.ᄳ(serialDescriptor, 7, u53f_2.㗡, str5);
                    i |= 128;
                    break;
                // Any index outside 0 to 7 throws an exception carrying that index.
                default:
                    throw new u1018.u3612_2(index);
            }
        }
        input.㗡(serialDescriptor);
        // A missing element reaches the constructor as null with its bit clear, and the
        // constructor rejects any mask that lacks a bit.
        return new WithdrawRechargeDetailData(i, d, d2, str, str2, str3, num, str4, str5);
    }

    @Override
    public u3942.u131a_2 㗡() {
        return this.descriptor;
    }

    @Override
    public u1018.u67f_2[] 㤏() {
        return u5dd.u67f_2.Η;
    }

    @Override
    public void 䀬(u1881.u402c_2 encoder, Object obj) {
        WithdrawRechargeDetailData withdrawRechargeDetailData = (WithdrawRechargeDetailData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(withdrawRechargeDetailData, "value");
        u1a12_2 serialDescriptor = this.descriptor;
        u1881.u67f_2 output = encoder.㤏(serialDescriptor);
        // Every element is written in index order, using the same serializer per index that the
        // decoder uses.
        output.㙗(serialDescriptor, 0, u4028.u1b1f_2.㗡, withdrawRechargeDetailData.money);
        output.㙗(serialDescriptor, 1, u4028.u1b1f_2.㗡, withdrawRechargeDetailData.fee);
        output.㙗(serialDescriptor, 2, u53f_2.㗡, withdrawRechargeDetailData.orderNo);
        output.㙗(serialDescriptor, 3, u53f_2.㗡, withdrawRechargeDetailData.requestTime);
        output.㙗(serialDescriptor, 4, u53f_2.㗡, withdrawRechargeDetailData.name);
        output.㙗(serialDescriptor, 5, uda1_2.㗡, withdrawRechargeDetailData.status);
        output.㙗(serialDescriptor, 6, u53f_2.㗡, withdrawRechargeDetailData.remark);
        output.㙗(serialDescriptor, 7, u53f_2.㗡, withdrawRechargeDetailData.color);
        output.㗡(serialDescriptor);
    }
}

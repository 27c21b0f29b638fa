package pay.withdraw.response;

import kotlin.jvm.internal.Intrinsics;
import u4028.u1a12_2;
import u4028.u39b2_2;
import u4028.u53f_2;
import u4028.uda1_2;

/**
 * Serializer for VerifyWithdrawPassResponse, with elements code, msg, data, total, hasNext and
 * otherData at indices 0 to 5.
 */
public final class VerifyWithdrawPassResponseSerializer implements u39b2_2 {
    public static final VerifyWithdrawPassResponseSerializer INSTANCE;
    public static final u1a12_2 descriptor;

    static {
        VerifyWithdrawPassResponseSerializer verifyWithdrawPassResponseSerializer = new VerifyWithdrawPassResponseSerializer();
        INSTANCE = verifyWithdrawPassResponseSerializer;
        u1a12_2 serialDescriptor = new u1a12_2("io.nine.domain.model.pay.withdraw.response.VerifyWithdrawPassResponse", verifyWithdrawPassResponseSerializer, 6);
        // Every name here is registered with true, whereas the two data serializers in this
        // package pass false.
        serialDescriptor.Ⅰ("code", true);
        serialDescriptor.Ⅰ("msg", true);
        serialDescriptor.Ⅰ("data", true);
        serialDescriptor.Ⅰ("total", true);
        serialDescriptor.Ⅰ("hasNext", true);
        serialDescriptor.Ⅰ("otherData", true);
        descriptor = serialDescriptor;
    }

    @Override
    public u1018.u67f_2[] ٿ() {
        // Slot 2, data, uses the same Integer serializer as code and total. hasNext uses
        // u4028.u131a_2.㗡.
        u1018.u67f_2[] serializers = new u1018.u67f_2[6];
        uda1_2 integerSerializer = uda1_2.㗡;
        serializers[0] = u10f2.u35e1_2.㲫(integerSerializer);
        u53f_2 stringSerializer = u53f_2.㗡;
        serializers[1] = u10f2.u35e1_2.㲫(stringSerializer);
        serializers[2] = u10f2.u35e1_2.㲫(integerSerializer);
        serializers[3] = u10f2.u35e1_2.㲫(integerSerializer);
        serializers[4] = u10f2.u35e1_2.㲫(u4028.u131a_2.㗡);
        serializers[5] = u10f2.u35e1_2.㲫(stringSerializer);
        return serializers;
    }

    @Override
    public Object ᮑ(u1881.u390f_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u1a12_2 serialDescriptor = this.descriptor;
        // Bit n of i is set when element n is read. The mask goes unchanged to the constructor.
        int i = 0;
        int i2 = 1;
        u1881.u35e1_2 input = decoder.㤏(serialDescriptor);
        input.ܗ();
        Integer num = null;
        String str = null;
        Object obj = null;
        Integer num3 = null;
        Boolean bool = null;
        String str2 = null;
        while (i2 != 0) {
            int index = input.䄮(serialDescriptor);
            switch (index) {
                case -1:
                    // no elements left to read
                    i2 = 0;
                    break;
                case 0:
                    num = (Integer) input.ᄳ(serialDescriptor, 0, uda1_2.㗡, num);
                    i |= 1;
                    break;
                case 1:
                    str = (String) input.ᄳ(serialDescriptor, 1, u53f_2.㗡, str);
                    i |= 2;
                    break;
                case 2:
                    // data is read with the Integer serializer but kept as Object, so unlike the
                    // other elements it is not cast.
                    obj = input.ᄳ(serialDescriptor, 2, uda1_2.㗡, obj);
                    i |= 4;
                    break;
                case 3:
                    num3 = (Integer) input.ᄳ(serialDescriptor, 3, uda1_2.㗡, num3);
                    i |= 8;
                    break;
                case 4:
                    bool = (Boolean) input.ᄳ(serialDescriptor, 4, u4028.u131a_2.㗡, bool);
                    i |= 16;
                    break;
                case 5:
                    str2 = (String) input.ᄳ(serialDescriptor, 5, u53f_2.㗡, str2);
                    i |= 32;
                    break;
                default:
                    throw new u1018.u3612_2(index);
            }
        }
        input.㗡(serialDescriptor);
        // Elements that were never seen stay null, and their bits stay clear in i.
        return new VerifyWithdrawPassResponse(i, num, str, obj, num3, bool, str2);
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
        VerifyWithdrawPassResponse verifyWithdrawPassResponse = (VerifyWithdrawPassResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(verifyWithdrawPassResponse, "value");
        u1a12_2 serialDescriptor = this.descriptor;
        u1881.u67f_2 output = encoder.㤏(serialDescriptor);
        VerifyWithdrawPassResponseCompanion verifyWithdrawPassResponseCompanion = VerifyWithdrawPassResponse.Companion;
        // Writing is handed to u1494.u390f_2.ٿ, passing uda1_2.㗡, the same serializer ᮑ uses for
        // data. This method writes no element itself.
        u1494.u390f_2.ٿ(verifyWithdrawPassResponse, output, serialDescriptor, u4028.uda1_2.㗡);
        output.㗡(serialDescriptor);
    }
}

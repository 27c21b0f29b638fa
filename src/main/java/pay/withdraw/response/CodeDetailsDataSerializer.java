package pay.withdraw.response;

import kotlin.jvm.internal.Intrinsics;
import u4028.u1a12_2;
import u4028.u39b2_2;
import u4028.u53f_2;
import u4028.uda1_2;

/**
 * Serializer for CodeDetailsData with six elements. Unlike the other serializers here, its element
 * serializers are not wrapped by u10f2.u35e1_2.㲫.
 */
public final class CodeDetailsDataSerializer implements u39b2_2 {
    public static final CodeDetailsDataSerializer INSTANCE;
    public static final u1a12_2 descriptor;

    static {
        CodeDetailsDataSerializer codeDetailsDataSerializer = new CodeDetailsDataSerializer();
        INSTANCE = codeDetailsDataSerializer;
        u1a12_2 serialDescriptor = new u1a12_2("io.nine.domain.model.pay.withdraw.response.CodeDetailsData", codeDetailsDataSerializer, 6);
        serialDescriptor.Ⅰ("createTime", false);
        serialDescriptor.Ⅰ("income", false);
        serialDescriptor.Ⅰ("des", false);
        serialDescriptor.Ⅰ("cur", false);
        serialDescriptor.Ⅰ("status", false);
        serialDescriptor.Ⅰ("charge", false);
        descriptor = serialDescriptor;
    }

    @Override
    public u1018.u67f_2[] ٿ() {
        // Slot order: createTime String, income double, des String, cur double, status int, charge
        // double.
        u1018.u67f_2[] serializers = new u1018.u67f_2[6];
        u53f_2 stringSerializer = u53f_2.㗡;
        serializers[0] = stringSerializer;
        u4028.u1b1f_2 doubleSerializer = u4028.u1b1f_2.㗡;
        serializers[1] = doubleSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = doubleSerializer;
        serializers[4] = uda1_2.㗡;
        serializers[5] = doubleSerializer;
        return serializers;
    }

    @Override
    public Object ᮑ(u1881.u390f_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u1a12_2 serialDescriptor = this.descriptor;
        boolean z = true;
        int i = 0;
        u1881.u35e1_2 input = decoder.㤏(serialDescriptor);
        input.ܗ();
        String str = null;
        String str2 = null;
        // Elements never read keep these defaults (0.0, 0 or null), and their mask bits stay
        // clear.
        double d = 0.0d;
        double d2 = 0.0d;
        double d3 = 0.0d;
        int i2 = 0;
        while (z) {
            int index = input.䄮(serialDescriptor);
            if (index == -1) {
                // no elements left to read
                z = false;
            } else if (index == 0) {
                // Reads go directly into String, double and int locals. No earlier value is passed
                // back, unlike the nullable serializers.
                str = input.ᬟ(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                d = input.䀬(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                str2 = input.ᬟ(serialDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                d2 = input.䀬(serialDescriptor, 3);
                i |= 8;
            } else if (index == 4) {
                i2 = input.Ⴧ(serialDescriptor, 4);
                i |= 16;
            } else if (index != 5) {
                throw new u1018.u3612_2(index);
            } else {
                d3 = input.䀬(serialDescriptor, 5);
                i |= 32;
            }
        }
        input.㗡(serialDescriptor);
        return new CodeDetailsData(i, str, d, str2, d2, i2, d3);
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
        CodeDetailsData codeDetailsData = (CodeDetailsData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(codeDetailsData, "value");
        u1a12_2 serialDescriptor = this.descriptor;
        u1881.u67f_2 output = encoder.㤏(serialDescriptor);
        // This cast throws ClassCastException if the encoder's output is not a u1fd1.u412e_2.
        u1fd1.u412e_2 structureEncoder = (u1fd1.u412e_2) output;
        structureEncoder.㐍(serialDescriptor, 0, codeDetailsData.createTime);
        structureEncoder.₱(serialDescriptor, 1, codeDetailsData.income);
        structureEncoder.㐍(serialDescriptor, 2, codeDetailsData.des);
        structureEncoder.₱(serialDescriptor, 3, codeDetailsData.cur);
        // Unlike the other writes, this one takes the index first and the descriptor last.
        structureEncoder.ᮯ(4, codeDetailsData.status, serialDescriptor);
        structureEncoder.₱(serialDescriptor, 5, codeDetailsData.charge);
        output.㗡(serialDescriptor);
    }
}

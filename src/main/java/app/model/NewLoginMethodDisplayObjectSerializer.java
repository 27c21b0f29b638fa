package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps NewLoginMethodDisplayObject to four elements. All four are registered with true, and the
 * encoder may skip each of them when it is null.
 */
public final class NewLoginMethodDisplayObjectSerializer implements u4028.u39b2_2 {
    public static final NewLoginMethodDisplayObjectSerializer instance = new NewLoginMethodDisplayObjectSerializer();
    public static final u4028.u1a12_2 descriptor;

    static {
        // The order of these calls fixes element indexes 0 to 3. The decoder's index checks, the
        // array in ٿ and the encoder's indexes all follow this order.
        u4028.u1a12_2 serialDesc = new u4028.u1a12_2("io.nine.domain.model.response.NewLoginMethodDisplayObject", instance, 4);
        serialDesc.Ⅰ("money", true);
        serialDesc.Ⅰ("description", true);
        serialDesc.Ⅰ("type", true);
        serialDesc.Ⅰ("loginWith", true);
        descriptor = serialDesc;
    }

    @Override
    public final u1018.u67f_2[] ٿ() {
        // There is one entry per index, in order: money uses u4028.u1b1f_2 and the three strings
        // use u4028.u53f_2.
        return new u1018.u67f_2[]{u10f2.u35e1_2.㲫(u4028.u1b1f_2.㗡), u10f2.u35e1_2.㲫(u4028.u53f_2.㗡), u10f2.u35e1_2.㲫(u4028.u53f_2.㗡), u10f2.u35e1_2.㲫(u4028.u53f_2.㗡)};
    }

    @Override
    public final u1018.u67f_2[] 㤏() {
        return u5dd.u67f_2.Η;
    }

    @Override
    public final u3942.u131a_2 㗡() {
        return descriptor;
    }

    @Override
    public final Object ᮑ(u1881.u390f_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u4028.u1a12_2 desc = descriptor;
        u1881.u35e1_2 compositeDecoder = decoder.㤏(desc);
        compositeDecoder.ܗ();
        int index = compositeDecoder.䄮(desc);
        String description = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        Double money = null;
        String type = null;
        String loginWith = null;
        // Keys are read until -1. Any index outside 0 to 3 throws u1018.u3612_2.
        while (index != -1) {
            if (index == 0) {
                money = (Double) compositeDecoder.ᄳ(desc, 0, u4028.u1b1f_2.㗡, money);
                seenMask |= 1;
            } else if (index == 1) {
                description = (String) compositeDecoder.ᄳ(desc, 1, u4028.u53f_2.㗡, description);
                seenMask |= 2;
            } else if (index == 2) {
                type = (String) compositeDecoder.ᄳ(desc, 2, u4028.u53f_2.㗡, type);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new u1018.u3612_2(index);
                }
                loginWith = (String) compositeDecoder.ᄳ(desc, 3, u4028.u53f_2.㗡, loginWith);
                seenMask |= 8;
            }
            index = compositeDecoder.䄮(desc);
        }
        compositeDecoder.㗡(desc);
        // Bit n marks element n. For example, input with only money and type gives seenMask 1 | 4
        // = 5, and absent elements stay null.
        return new NewLoginMethodDisplayObject(seenMask, money, description, type, loginWith);
    }

    @Override
    public final void 䀬(u1881.u402c_2 encoder, Object obj) {
        // Any other object type throws ClassCastException here. A null passes the cast and is
        // caught by the check below.
        NewLoginMethodDisplayObject displayObject = (NewLoginMethodDisplayObject) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(displayObject, "value");
        u4028.u1a12_2 desc = descriptor;
        u1881.u67f_2 compositeEncoder = encoder.㤏(desc);
        boolean encodeLoginWith = true;
        // optional elements are written only when the format asks for defaults or the value is set
        if (compositeEncoder.䀬(desc) || displayObject.money != null) {
            compositeEncoder.㙗(desc, 0, u4028.u1b1f_2.㗡, displayObject.money);
        }
        if (compositeEncoder.䀬(desc) || displayObject.description != null) {
            compositeEncoder.㙗(desc, 1, u4028.u53f_2.㗡, displayObject.description);
        }
        if (compositeEncoder.䀬(desc) || displayObject.type != null) {
            compositeEncoder.㙗(desc, 2, u4028.u53f_2.㗡, displayObject.type);
        }
        // This follows the same rule as the three checks above. loginWith is skipped only when 䀬
        // is false and the value is null.
        if (!compositeEncoder.䀬(desc) && displayObject.loginWith == null) {
            encodeLoginWith = false;
        }
        if (encodeLoginWith) {
            compositeEncoder.㙗(desc, 3, u4028.u53f_2.㗡, displayObject.loginWith);
        }
        compositeEncoder.㗡(desc);
    }
}

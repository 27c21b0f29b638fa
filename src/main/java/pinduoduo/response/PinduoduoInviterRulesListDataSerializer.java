package pinduoduo.response;

import kotlin.jvm.internal.Intrinsics;
import u4028.u1a12_2;
import u4028.u1b1f_2;
import u4028.u39b2_2;
import u4028.u53f_2;

/**
 * Serializer for the id, name, icon, points list entries. It decodes into and encodes from
 * AccountNowData.
 */
public final class PinduoduoInviterRulesListDataSerializer implements u39b2_2 {

    public static final PinduoduoInviterRulesListDataSerializer INSTANCE;

    public static final u1a12_2 descriptor;

    static {
        PinduoduoInviterRulesListDataSerializer pinduoduoInviterRulesListDataSerializer = new PinduoduoInviterRulesListDataSerializer();
        INSTANCE = pinduoduoInviterRulesListDataSerializer;
        u1a12_2 serialDescriptor = new u1a12_2("io.nine.domain.model.pinduoduo.response.PinduoduoInviterRulesListData", pinduoduoInviterRulesListDataSerializer, 4);
        serialDescriptor.Ⅰ("id", false);
        serialDescriptor.Ⅰ("name", false);
        serialDescriptor.Ⅰ("icon", false);
        // Element "points" is index 3 and maps to AccountNowData.point.
        serialDescriptor.Ⅰ("points", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final u1018.u67f_2[] ٿ() {
        u53f_2 stringSerializer = u53f_2.㗡;
        // The three string slots share one u53f_2 instance. points uses u1b1f_2, the same
        // serializer ᮑ and 䀬 use at index 3.
        return new u1018.u67f_2[]{u10f2.u35e1_2.㲫(stringSerializer), u10f2.u35e1_2.㲫(stringSerializer), u10f2.u35e1_2.㲫(stringSerializer), u10f2.u35e1_2.㲫(u1b1f_2.㗡)};
    }

    @Override
    public final Object ᮑ(u1881.u390f_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u1a12_2 serialDescriptor = descriptor;
        u1881.u35e1_2 compositeDecoder = decoder.㤏(serialDescriptor);
        compositeDecoder.ܗ();
        Object point = null;
        // Bits: id 1, name 2, icon 4, points 8. A full read gives 15.
        int i = 0;
        Object id = null;
        Object name = null;
        Object icon = null;
        boolean reading = true;
        // Reads elements until the decoder reports the end with -1
        while (reading) {
            int index = compositeDecoder.䄮(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                point = compositeDecoder.ᄳ(serialDescriptor, 3, u1b1f_2.㗡, point);
                                i |= 8;
                            } else {
                                // Indices outside 0–3 stop decoding here.
                                throw new u1018.u3612_2(index);
                            }
                        } else {
                            icon = compositeDecoder.ᄳ(serialDescriptor, 2, u53f_2.㗡, icon);
                            i |= 4;
                        }
                    } else {
                        name = compositeDecoder.ᄳ(serialDescriptor, 1, u53f_2.㗡, name);
                        i |= 2;
                    }
                } else {
                    id = compositeDecoder.ᄳ(serialDescriptor, 0, u53f_2.㗡, id);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.㗡(serialDescriptor);
        // Argument order differs from element order. point (index 3) comes first, then id, name
        // and icon.
        return new AccountNowData(i, (Double) point, (String) id, (String) name, (String) icon);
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
        AccountNowData accountNowData = (AccountNowData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(accountNowData, "value");
        u1a12_2 serialDescriptor = descriptor;
        u1881.u67f_2 compositeEncoder = encoder.㤏(serialDescriptor);
        u53f_2 stringSerializer = u53f_2.㗡;
        // Written in element order 0–3, so point goes last even though the constructor takes it
        // first.
        compositeEncoder.㙗(serialDescriptor, 0, stringSerializer, accountNowData.id);
        compositeEncoder.㙗(serialDescriptor, 1, stringSerializer, accountNowData.name);
        compositeEncoder.㙗(serialDescriptor, 2, stringSerializer, accountNowData.icon);
        compositeEncoder.㙗(serialDescriptor, 3, u1b1f_2.㗡, accountNowData.point);
        compositeEncoder.㗡(serialDescriptor);
    }
}

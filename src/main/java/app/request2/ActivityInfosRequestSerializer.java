package app.request2;

import kotlin.jvm.internal.Intrinsics;
import u4028.u1a12_2;
import u4028.u39b2_2;
import u4028.uda1_2;

/**
 * Serializer for ActivityInfosRequest, which has one element: typeId at index 0.
 */
public final class ActivityInfosRequestSerializer implements u39b2_2 {
    public static final ActivityInfosRequestSerializer INSTANCE = new ActivityInfosRequestSerializer();
    public static final u1a12_2 descriptor;

    static {
        ActivityInfosRequestSerializer instance = INSTANCE;
        // The element count 1 must match the decode loop and the index used in encode.
        u1a12_2 pluginGeneratedSerialDescriptor = new u1a12_2("io.nine.domain.model.request.ActivityInfosRequest", instance, 1);
        pluginGeneratedSerialDescriptor.Ⅰ("typeId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final u1018.u67f_2[] ٿ() {
        u1018.u67f_2[] serializers = new u1018.u67f_2[1];
        serializers[0] = u10f2.u35e1_2.㲫(uda1_2.㗡);
        return serializers;
    }

    @Override
    public final Object ᮑ(u1881.u390f_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u1a12_2 serialDescriptor = descriptor;
        u1881.u35e1_2 beginStructure = decoder.㤏(serialDescriptor);
        beginStructure.ܗ();
        boolean decoding = true;
        int seen = 0;
        Integer typeId = null;
        // Reads elements until index -1. Index 0 sets seen bit 1 so the constructor keeps typeId,
        // and any other index throws.
        while (decoding) {
            int i = beginStructure.䄮(serialDescriptor);
            if (i == -1) {
                decoding = false;
            } else if (i == 0) {
                typeId = (Integer) beginStructure.ᄳ(serialDescriptor, 0, uda1_2.㗡, typeId);
                seen |= 1;
            } else {
                throw new u1018.u3612_2(i);
            }
        }
        beginStructure.㗡(serialDescriptor);
        return new ActivityInfosRequest(seen, typeId);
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
        ActivityInfosRequest value = (ActivityInfosRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        u1a12_2 serialDesc = descriptor;
        u1881.u67f_2 beginStructure = encoder.㤏(serialDesc);
        boolean shouldEncode = beginStructure.䀬(serialDesc);
        Integer num = value.typeId;
        // A null typeId is left out unless shouldEncode is true.
        if (shouldEncode || num != null) {
            beginStructure.㙗(serialDesc, 0, uda1_2.㗡, num);
        }
        beginStructure.㗡(serialDesc);
    }
}

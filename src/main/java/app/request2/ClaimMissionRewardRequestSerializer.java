package app.request2;

import kotlin.jvm.internal.Intrinsics;
import u4028.u1a12_2;
import u4028.u39b2_2;
import u4028.u53f_2;

public final class ClaimMissionRewardRequestSerializer implements u39b2_2 {
    public static final ClaimMissionRewardRequestSerializer INSTANCE = new ClaimMissionRewardRequestSerializer();
    public static final u1a12_2 descriptor;

    static {
        u1a12_2 serialDescriptor = new u1a12_2("io.nine.domain.model.request.ClaimMissionRewardRequest", INSTANCE, 1);
        // id is registered as not optional (false), which pairs with the required-bit check in
        // ClaimMissionRewardRequest.
        serialDescriptor.Ⅰ("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public u1018.u67f_2[] ٿ() {
        return new u1018.u67f_2[]{u53f_2.㗡};
    }

    @Override
    public Object ᮑ(u1881.u390f_2 decoder) {
        Object id;
        int seenFields;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u1a12_2 serialDescriptor = descriptor;
        u1881.u35e1_2 composite = decoder.㤏(serialDescriptor);
        composite.ܗ();
        int reading = 1;
        int seenMask = 0;
        Object decodedId = null;
        while (reading != 0) {
            // The loop runs until the index is -1. Index 0 is id, and any other index throws
            // u1018.u3612_2.
            int index = composite.䄮(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index == 0) {
                    // If the key repeats, the last id read wins, and bit 0 records that id was
                    // seen.
                    decodedId = composite.ᬟ(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    throw new u1018.u3612_2(index);
                }
            }
        }
        int finalMask = seenMask;
        id = decodedId;
        seenFields = finalMask;
        composite.㗡(serialDescriptor);
        // If id never appeared, seenMask is 0 and the constructor fails on it. The cast of a null
        // decodedId to String succeeds.
        return new ClaimMissionRewardRequest(seenFields, (String) id);
    }

    @Override
    public u3942.u131a_2 㗡() {
        return descriptor;
    }

    @Override
    public u1018.u67f_2[] 㤏() {
        return u5dd.u67f_2.Η;
    }

    @Override
    public void 䀬(u1881.u402c_2 encoder, Object value) {
        ClaimMissionRewardRequest claimMissionRewardRequest = (ClaimMissionRewardRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(claimMissionRewardRequest, "value");
        u1a12_2 serialDescriptor = descriptor;
        u1881.u67f_2 composite = encoder.㤏(serialDescriptor);
        ((u1fd1.u412e_2) composite).㐍(serialDescriptor, 0, claimMissionRewardRequest.id);
        composite.㗡(serialDescriptor);
    }
}

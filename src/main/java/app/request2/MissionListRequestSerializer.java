package app.request2;

import kotlin.jvm.internal.Intrinsics;
import u4028.u1a12_2;
import u4028.u39b2_2;
import u4028.u53f_2;

public final class MissionListRequestSerializer implements u39b2_2 {
    public static final MissionListRequestSerializer INSTANCE = new MissionListRequestSerializer();
    public static final u1a12_2 descriptor;

    static {
        u1a12_2 serialDescriptor = new u1a12_2("io.nine.domain.model.request.MissionListRequest", INSTANCE, 1);
        // missionRepeatType is the single element and is marked not optional (false). The
        // constructor requires bit 0 to match.
        serialDescriptor.Ⅰ("missionRepeatType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public u1018.u67f_2[] ٿ() {
        return new u1018.u67f_2[]{u53f_2.㗡};
    }

    @Override
    public Object ᮑ(u1881.u390f_2 decoder) {
        Object missionRepeatType;
        int seenFields;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u1a12_2 serialDescriptor = descriptor;
        u1881.u35e1_2 composite = decoder.㤏(serialDescriptor);
        composite.ܗ();
        int reading = 1;
        int seenMask = 0;
        Object decodedType = null;
        while (reading != 0) {
            // The index -1 stops reading and index 0 is missionRepeatType. An unknown index throws
            // u1018.u3612_2.
            int index = composite.䄮(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index == 0) {
                    // When the key appears more than once, the later value replaces the earlier
                    // one, and bit 0 marks it present.
                    decodedType = composite.ᬟ(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    throw new u1018.u3612_2(index);
                }
            }
        }
        int finalMask = seenMask;
        missionRepeatType = decodedType;
        seenFields = finalMask;
        composite.㗡(serialDescriptor);
        // When missionRepeatType was absent, seenFields is 0 and MissionListRequest rejects it.
        return new MissionListRequest(seenFields, (String) missionRepeatType);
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
        MissionListRequest missionListRequest = (MissionListRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(missionListRequest, "value");
        u1a12_2 serialDescriptor = descriptor;
        u1881.u67f_2 composite = encoder.㤏(serialDescriptor);
        ((u1fd1.u412e_2) composite).㐍(serialDescriptor, 0, missionListRequest.missionRepeatType);
        composite.㗡(serialDescriptor);
    }
}

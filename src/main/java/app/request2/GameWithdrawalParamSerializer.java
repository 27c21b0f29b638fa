package app.request2;

import kotlin.jvm.internal.Intrinsics;
import u4028.u1a12_2;
import u4028.u39b2_2;
import u4028.uda1_2;

public final class GameWithdrawalParamSerializer implements u39b2_2 {
    public static final GameWithdrawalParamSerializer INSTANCE = new GameWithdrawalParamSerializer();
    public static final u1a12_2 descriptor;

    static {
        // The descriptor carries the serial name given here, not this Java class name. It has one
        // element, id, which is flagged true as optional.
        u1a12_2 serialDescriptor = new u1a12_2("io.nine.domain.model.request.GameWithdrawalParam", INSTANCE, 1);
        serialDescriptor.Ⅰ("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public u1018.u67f_2[] ٿ() {
        return new u1018.u67f_2[]{u10f2.u35e1_2.㲫(uda1_2.㗡)};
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
            // A returned index of -1 ends the loop and index 0 is id. Any other index throws
            // u1018.u3612_2 instead of being skipped.
            int index = composite.䄮(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index == 0) {
                    // A repeated id key replaces the earlier value, and bit 0 stays set.
                    decodedId = composite.ᄳ(serialDescriptor, 0, uda1_2.㗡, decodedId);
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
        // seenMask tells the constructor whether id appeared. If it did not, the constructor
        // stores null.
        return new GameWithdrawalParam(seenFields, (Integer) id);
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
        GameWithdrawalParam gameWithdrawalParam = (GameWithdrawalParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameWithdrawalParam, "value");
        u1a12_2 serialDescriptor = descriptor;
        u1881.u67f_2 composite = encoder.㤏(serialDescriptor);
        boolean encodeDefaults = composite.䀬(serialDescriptor);
        Integer id = gameWithdrawalParam.id;
        // A null id is left out of the output unless encodeDefaults is true. A non-null id is
        // always written.
        if (encodeDefaults || id != null) {
            composite.㙗(serialDescriptor, 0, uda1_2.㗡, id);
        }
        composite.㗡(serialDescriptor);
    }
}

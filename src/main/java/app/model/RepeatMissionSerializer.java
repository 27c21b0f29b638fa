package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps RepeatMission to fourteen elements. Every element is registered with false, and the encoder
 * writes all of them whether null or not.
 */
public final class RepeatMissionSerializer implements u4028.u39b2_2 {
    public static final RepeatMissionSerializer instance = new RepeatMissionSerializer();
    public static final u4028.u1a12_2 descriptor;

    static {
        // Registration order sets indexes 0 to 13. The switch cases, the ٿ array and the encoder
        // indexes all depend on it, so adding an element anywhere but the end shifts every later
        // index.
        u4028.u1a12_2 serialDesc = new u4028.u1a12_2("io.nine.domain.model.response.MissionListResponse.Data.RepeatMission", instance, 14);
        serialDesc.Ⅰ("cantClaimReason", false);
        serialDesc.Ⅰ("complete", false);
        serialDesc.Ⅰ("completionCount", false);
        serialDesc.Ⅰ("description", false);
        serialDesc.Ⅰ("icon", false);
        serialDesc.Ⅰ("id", false);
        serialDesc.Ⅰ("memberId", false);
        serialDesc.Ⅰ("missionTypeId", false);
        serialDesc.Ⅰ("progressCounter", false);
        serialDesc.Ⅰ("progressPercentage", false);
        serialDesc.Ⅰ("rewardActivity", false);
        serialDesc.Ⅰ("rewards", false);
        serialDesc.Ⅰ("status", false);
        serialDesc.Ⅰ("sort", false);
        descriptor = serialDesc;
    }

    @Override
    public final u1018.u67f_2[] ٿ() {
        u4028.u53f_2 stringSerializer = u4028.u53f_2.㗡;
        u4028.u1b1f_2 doubleSerializer = u4028.u1b1f_2.㗡;
        // There is one entry per index. Index 1 is Boolean via u4028.u131a_2, 7 and 13 are Integer
        // via u4028.uda1_2, 2 and 8 to 11 are Double, and the rest are String. The casts in the
        // decoder must match these types.
        return new u1018.u67f_2[]{u10f2.u35e1_2.㲫(stringSerializer), u10f2.u35e1_2.㲫(u4028.u131a_2.㗡), u10f2.u35e1_2.㲫(doubleSerializer), u10f2.u35e1_2.㲫(stringSerializer), u10f2.u35e1_2.㲫(stringSerializer), u10f2.u35e1_2.㲫(stringSerializer), u10f2.u35e1_2.㲫(stringSerializer), u10f2.u35e1_2.㲫(u4028.uda1_2.㗡), u10f2.u35e1_2.㲫(doubleSerializer), u10f2.u35e1_2.㲫(doubleSerializer), u10f2.u35e1_2.㲫(doubleSerializer), u10f2.u35e1_2.㲫(doubleSerializer), u10f2.u35e1_2.㲫(stringSerializer), u10f2.u35e1_2.㲫(u4028.uda1_2.㗡)};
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
        boolean reading = true;
        // one bit per element that was present in the input
        int seenMask = 0;
        String cantClaimReason = null;
        Boolean complete = null;
        Double completionCount = null;
        String description = null;
        String icon = null;
        String id = null;
        String memberId = null;
        Integer missionTypeId = null;
        Double progressCounter = null;
        Double progressPercentage = null;
        Double rewardActivity = null;
        Double rewards = null;
        String status = null;
        Integer sort = null;
        // The loop ends only on -1. An index above 13 throws u1018.u3612_2 and aborts decoding.
        while (reading) {
            int index = compositeDecoder.䄮(desc);
            if (index != -1) {
                // A repeated key sets the same bit again, so seenMask records presence, not a
                // count.
                switch (index) {
                    case 0:
                        cantClaimReason = (String) compositeDecoder.ᄳ(desc, 0, u4028.u53f_2.㗡, cantClaimReason);
                        seenMask |= 1;
                        break;
                    case 1:
                        complete = (Boolean) compositeDecoder.ᄳ(desc, 1, u4028.u131a_2.㗡, complete);
                        seenMask |= 2;
                        break;
                    case 2:
                        completionCount = (Double) compositeDecoder.ᄳ(desc, 2, u4028.u1b1f_2.㗡, completionCount);
                        seenMask |= 4;
                        break;
                    case 3:
                        description = (String) compositeDecoder.ᄳ(desc, 3, u4028.u53f_2.㗡, description);
                        seenMask |= 8;
                        break;
                    case 4:
                        icon = (String) compositeDecoder.ᄳ(desc, 4, u4028.u53f_2.㗡, icon);
                        seenMask |= 16;
                        break;
                    case 5:
                        id = (String) compositeDecoder.ᄳ(desc, 5, u4028.u53f_2.㗡, id);
                        seenMask |= 32;
                        break;
                    case 6:
                        memberId = (String) compositeDecoder.ᄳ(desc, 6, u4028.u53f_2.㗡, memberId);
                        seenMask |= 64;
                        break;
                    case 7:
                        missionTypeId = (Integer) compositeDecoder.ᄳ(desc, 7, u4028.uda1_2.㗡, missionTypeId);
                        seenMask |= 128;
                        break;
                    case 8:
                        progressCounter = (Double) compositeDecoder.ᄳ(desc, 8, u4028.u1b1f_2.㗡, progressCounter);
                        seenMask |= 256;
                        break;
                    case 9:
                        progressPercentage = (Double) compositeDecoder.ᄳ(desc, 9, u4028.u1b1f_2.㗡, progressPercentage);
                        seenMask |= 512;
                        break;
                    case 10:
                        rewardActivity = (Double) compositeDecoder.ᄳ(desc, 10, u4028.u1b1f_2.㗡, rewardActivity);
                        seenMask |= 1024;
                        break;
                    case 11:
                        rewards = (Double) compositeDecoder.ᄳ(desc, 11, u4028.u1b1f_2.㗡, rewards);
                        seenMask |= 2048;
                        break;
                    case 12:
                        status = (String) compositeDecoder.ᄳ(desc, 12, u4028.u53f_2.㗡, status);
                        seenMask |= 4096;
                        break;
                    case 13:
                        sort = (Integer) compositeDecoder.ᄳ(desc, 13, u4028.uda1_2.㗡, sort);
                        seenMask |= 8192;
                        break;
                    default:
                        throw new u1018.u3612_2(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.㗡(desc);
        // Bit n is set for element n. With all fourteen present, seenMask is 16383 (2^14 - 1).
        // With only id and status present, it is 32 + 4096 = 4128, and the other fields reach the
        // constructor as null.
        return new RepeatMission(seenMask, cantClaimReason, complete, completionCount, description, icon, id, memberId, missionTypeId, progressCounter, progressPercentage, rewardActivity, rewards, status, sort);
    }

    @Override
    public final void 䀬(u1881.u402c_2 encoder, Object obj) {
        RepeatMission repeatMission = (RepeatMission) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(repeatMission, "value");
        u4028.u1a12_2 desc = descriptor;
        u1881.u67f_2 compositeEncoder = encoder.㤏(desc);
        // No element is checked before writing, so null values are written too.
        compositeEncoder.㙗(desc, 0, u4028.u53f_2.㗡, repeatMission.cantClaimReason);
        compositeEncoder.㙗(desc, 1, u4028.u131a_2.㗡, repeatMission.complete);
        u4028.u1b1f_2 doubleSerializer = u4028.u1b1f_2.㗡;
        compositeEncoder.㙗(desc, 2, doubleSerializer, repeatMission.completionCount);
        u4028.u53f_2 stringSerializer = u4028.u53f_2.㗡;
        compositeEncoder.㙗(desc, 3, stringSerializer, repeatMission.description);
        compositeEncoder.㙗(desc, 4, stringSerializer, repeatMission.icon);
        compositeEncoder.㙗(desc, 5, stringSerializer, repeatMission.id);
        compositeEncoder.㙗(desc, 6, stringSerializer, repeatMission.memberId);
        compositeEncoder.㙗(desc, 7, u4028.uda1_2.㗡, repeatMission.missionTypeId);
        compositeEncoder.㙗(desc, 8, doubleSerializer, repeatMission.progressCounter);
        compositeEncoder.㙗(desc, 9, doubleSerializer, repeatMission.progressPercentage);
        compositeEncoder.㙗(desc, 10, doubleSerializer, repeatMission.rewardActivity);
        compositeEncoder.㙗(desc, 11, doubleSerializer, repeatMission.rewards);
        compositeEncoder.㙗(desc, 12, u4028.u53f_2.㗡, repeatMission.status);
        compositeEncoder.㙗(desc, 13, u4028.uda1_2.㗡, repeatMission.sort);
        compositeEncoder.㗡(desc);
    }
}

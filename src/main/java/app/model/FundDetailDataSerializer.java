package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps FundDetailData to seven elements. Only pay and total are registered with true, and only
 * those two are skipped by the encoder when null.
 */
public final class FundDetailDataSerializer implements u4028.u39b2_2 {
    public static final FundDetailDataSerializer instance = new FundDetailDataSerializer();
    public static final u4028.u1a12_2 descriptor;

    static {
        // Registration order sets indexes 0 to 6, which the switch, ٿ and the encoder all rely on.
        u4028.u1a12_2 serialDesc = new u4028.u1a12_2("io.nine.domain.model.response.FundDetailData", instance, 7);
        serialDesc.Ⅰ("createTime", false);
        serialDesc.Ⅰ("des", false);
        serialDesc.Ⅰ("pay", true);
        serialDesc.Ⅰ("income", false);
        serialDesc.Ⅰ("total", true);
        serialDesc.Ⅰ("totalBefore", false);
        serialDesc.Ⅰ("type", false);
        descriptor = serialDesc;
    }

    @Override
    public final u1018.u67f_2[] ٿ() {
        u4028.u53f_2 stringSerializer = u4028.u53f_2.㗡;
        u4028.u1b1f_2 doubleSerializer = u4028.u1b1f_2.㗡;
        // Index 3, income, is the only entry not wrapped by u10f2.u35e1_2.㲫. It matches the
        // primitive double field, which is read by 䀬 and written by ₱.
        return new u1018.u67f_2[]{u10f2.u35e1_2.㲫(stringSerializer), u10f2.u35e1_2.㲫(stringSerializer), u10f2.u35e1_2.㲫(doubleSerializer), doubleSerializer, u10f2.u35e1_2.㲫(doubleSerializer), u10f2.u35e1_2.㲫(doubleSerializer), u10f2.u35e1_2.㲫(u4028.uda1_2.㗡)};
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
        // one bit per element that was present in the input
        int seenMask = 0;
        // income stays 0.0 when it is missing from the input. Bit value 8 in seenMask
        // distinguishes that case from an explicit zero.
        double income = 0.0d;
        boolean reading = true;
        String createTime = null;
        String des = null;
        Double pay = null;
        Double total = null;
        Double totalBefore = null;
        Integer type = null;
        while (reading) {
            int index = compositeDecoder.䄮(desc);
            // -1 ends the loop, and indexes above 6 throw u1018.u3612_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    createTime = (String) compositeDecoder.ᄳ(desc, 0, u4028.u53f_2.㗡, createTime);
                    seenMask |= 1;
                    break;
                case 1:
                    des = (String) compositeDecoder.ᄳ(desc, 1, u4028.u53f_2.㗡, des);
                    seenMask |= 2;
                    break;
                case 2:
                    pay = (Double) compositeDecoder.ᄳ(desc, 2, u4028.u1b1f_2.㗡, pay);
                    seenMask |= 4;
                    break;
                case 3:
                    income = compositeDecoder.䀬(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    total = (Double) compositeDecoder.ᄳ(desc, 4, u4028.u1b1f_2.㗡, total);
                    seenMask |= 16;
                    break;
                case 5:
                    totalBefore = (Double) compositeDecoder.ᄳ(desc, 5, u4028.u1b1f_2.㗡, totalBefore);
                    seenMask |= 32;
                    break;
                case 6:
                    type = (Integer) compositeDecoder.ᄳ(desc, 6, u4028.uda1_2.㗡, type);
                    seenMask |= 64;
                    break;
                default:
                    throw new u1018.u3612_2(index);
            }
        }
        compositeDecoder.㗡(desc);
        // For example, input with createTime, income and type present gives seenMask 1 + 8 + 64 =
        // 73.
        return new FundDetailData(seenMask, createTime, des, pay, income, total, totalBefore, type);
    }

    @Override
    public final void 䀬(u1881.u402c_2 encoder, Object obj) {
        FundDetailData fundDetailData = (FundDetailData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fundDetailData, "value");
        u4028.u1a12_2 desc = descriptor;
        // income is written through a cast of this encoder to u1fd1.u412e_2, so any other encoder
        // type throws ClassCastException at that point.
        u1881.u67f_2 compositeEncoder = encoder.㤏(desc);
        u4028.u53f_2 stringSerializer = u4028.u53f_2.㗡;
        compositeEncoder.㙗(desc, 0, stringSerializer, fundDetailData.createTime);
        compositeEncoder.㙗(desc, 1, stringSerializer, fundDetailData.des);
        // optional elements are written only when the format asks for defaults or the value is set
        if (compositeEncoder.䀬(desc) || fundDetailData.pay != null) {
            compositeEncoder.㙗(desc, 2, u4028.u1b1f_2.㗡, fundDetailData.pay);
        }
        ((u1fd1.u412e_2) compositeEncoder).₱(desc, 3, fundDetailData.income);
        if (compositeEncoder.䀬(desc) || fundDetailData.total != null) {
            compositeEncoder.㙗(desc, 4, u4028.u1b1f_2.㗡, fundDetailData.total);
        }
        // Unlike pay and total, totalBefore and type are written even when null.
        compositeEncoder.㙗(desc, 5, u4028.u1b1f_2.㗡, fundDetailData.totalBefore);
        compositeEncoder.㙗(desc, 6, u4028.uda1_2.㗡, fundDetailData.type);
        compositeEncoder.㗡(desc);
    }
}

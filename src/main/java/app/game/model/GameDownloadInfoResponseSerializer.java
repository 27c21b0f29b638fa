package app.game.model;

import kotlin.jvm.internal.Intrinsics;
import u1018.u3612_2;

import u4028.u1a12_2;
import u4028.u39b2_2;
import u4028.u53f_2;

/**
 * Reads and writes GameDownloadInfoResponse as a single element, downloadLink, at index 0.
 */
public final class GameDownloadInfoResponseSerializer implements u39b2_2 {
    public static final GameDownloadInfoResponseSerializer INSTANCE;
    public static final u1a12_2 descriptor;

    static {
        INSTANCE = new GameDownloadInfoResponseSerializer();
        u1a12_2 serialDesc = new u1a12_2("io.nine.domain.model.game.GameDownloadInfoResponse", INSTANCE, 1);
        serialDesc.Ⅰ("downloadLink", false);
        descriptor = serialDesc;
    }

    @Override
    public final u1018.u67f_2[] ٿ() {
        u1018.u67f_2 nullableSerializer = u10f2.u35e1_2.㲫(u53f_2.㗡);
        return new u1018.u67f_2[]{nullableSerializer};
    }

    @Override
    public final Object ᮑ(u1881.u390f_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u1a12_2 serialDesc = descriptor;
        u1881.u35e1_2 composite = decoder.㤏(serialDesc);
        composite.ܗ();
        String downloadLink = null;
        int seen = 0;
        boolean run = true;
        // Any index other than 0 or -1 aborts decoding with that index.
        while (run) {
            int index = composite.䄮(serialDesc);
            switch(index) {
                case -1:
                    run = false;
                    break;
                case 0:
                    downloadLink = (String) composite.ᄳ(serialDesc, 0, u53f_2.㗡, downloadLink);
                    seen |= 1;
                    break;
                default:
                    throw new u3612_2(index);
            }
        }
        composite.㗡(serialDesc);
        // If downloadLink never appeared, seen stays 0 and the constructor's required-bit check
        // rejects it.
        return new GameDownloadInfoResponse(seen, downloadLink);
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
        GameDownloadInfoResponse value = (GameDownloadInfoResponse)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        u1a12_2 serialDesc = descriptor;
        u1881.u67f_2 composite = encoder.㤏(serialDesc);
        // Always written, even when null, with no default-skipping.
        composite.㙗(serialDesc, 0, u53f_2.㗡, value.downloadLink);
        composite.㗡(serialDesc);
    }
}

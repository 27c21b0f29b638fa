package app.request2;

import kotlin.jvm.internal.Intrinsics;
import u1018.u3612_2;

import u4028.u131a_2;
import u4028.u1a12_2;
import u4028.u39b2_2;
import u4028.uda1_2;

/**
 * Reads and writes GameInfoRequest as five elements. The element index is the bit position used in
 * the request's seen mask; id, page and pageSize are required.
 */
public final class WheelAction implements u39b2_2 {
    public static final WheelAction INSTANCE;
    public static final u1a12_2 descriptor;

    static {
        INSTANCE = new WheelAction();
        u1a12_2 serialDesc = new u1a12_2("io.nine.data.request.GameInfoRequest", INSTANCE, 5);
        serialDesc.Ⅰ("id", false);
        serialDesc.Ⅰ("page", false);
        serialDesc.Ⅰ("pageSize", false);
        serialDesc.Ⅰ("pid", true);
        serialDesc.Ⅰ("shouldIgnoreCache", true);
        descriptor = serialDesc;
    }

    @Override
    public final u1018.u67f_2[] ٿ() {
        return new u1018.u67f_2[]{u4028.u3cc4_2.㗡, uda1_2.㗡, uda1_2.㗡, u10f2.u35e1_2.㲫(u4028.u3cc4_2.㗡), u131a_2.㗡};
    }

    @Override
    public final Object ᮑ(u1881.u390f_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u1a12_2 serialDesc = descriptor;
        u1881.u35e1_2 composite = decoder.㤏(serialDesc);
        int seen = 0;
        long id = 0L;
        Integer page = 0;
        Integer pageSize = 0;
        Long pid = null;
        Boolean shouldIgnoreCache = Boolean.FALSE;
        boolean run = true;
        while (run) {
            int index = composite.䄮(serialDesc);
            switch (index) {
                case -1:
                    run = false;
                    break;
                case 0:
                    id = composite.㦲(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    page = (Integer) composite.ᄳ(serialDesc, 1, uda1_2.㗡, page);
                    seen |= 2;
                    break;
                case 2:
                    pageSize = (Integer) composite.ᄳ(serialDesc, 2, uda1_2.㗡, pageSize);
                    seen |= 4;
                    break;
                case 3:
                    pid = (Long) composite.ᄳ(serialDesc, 3, u4028.u3cc4_2.㗡, pid);
                    seen |= 8;
                    break;
                case 4:
                    shouldIgnoreCache = (Boolean) composite.ᄳ(serialDesc, 4, u131a_2.㗡, shouldIgnoreCache);
                    seen |= 16;
                    break;
                default:
                    throw new u3612_2(index);
            }
        }
        composite.㗡(serialDesc);
        return new GameInfoRequest(seen, id, page, pageSize, pid, shouldIgnoreCache);
    }

    @Override
    public final u3942.u131a_2 㗡() {
        return descriptor;
    }

    @Override
    public final u1018.u67f_2[] 㤏() {
        return u5dd.u67f_2.Η;
    }

    // The required elements are always written; pid and shouldIgnoreCache only when they differ
    // from their defaults or the format asks for defaults.
    @Override
    public final void 䀬(u1881.u402c_2 encoder, Object obj) {
        GameInfoRequest value = (GameInfoRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        u1a12_2 serialDesc = descriptor;
        u1881.u67f_2 composite = encoder.㤏(serialDesc);
        composite.㝸(serialDesc, 0, value.id);
        composite.㙗(serialDesc, 1, uda1_2.㗡, value.page);
        composite.㙗(serialDesc, 2, uda1_2.㗡, value.pageSize);
        if (composite.䀬(serialDesc) || value.pid != null) {
            composite.㙗(serialDesc, 3, u4028.u3cc4_2.㗡, value.pid);
        }
        if (composite.䀬(serialDesc) || value.shouldIgnoreCache) {
            composite.㙗(serialDesc, 4, u131a_2.㗡, value.shouldIgnoreCache);
        }
        composite.㗡(serialDesc);
    }
}

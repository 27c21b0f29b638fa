package app.game.model;

import kotlin.jvm.internal.Intrinsics;
import u1018.u3612_2;

import u4028.u1a12_2;
import u4028.u39b2_2;
import u4028.u3cc4_2;
import u4028.u53f_2;

/**
 * Reads and writes GameType as four elements, all required. The element index is the bit
 * position used in the constructor's seen mask.
 */
public final class GameTypeSerializer implements u39b2_2 {
    public static final GameTypeSerializer INSTANCE;
    public static final u1a12_2 descriptor;

    static {
        INSTANCE = new GameTypeSerializer();
        u1a12_2 serialDesc = new u1a12_2("io.nine.domain.model.game.GameType", INSTANCE, 4);
        serialDesc.Ⅰ("id", false);
        serialDesc.Ⅰ("name", false);
        serialDesc.Ⅰ("icon", false);
        serialDesc.Ⅰ("type", false);
        descriptor = serialDesc;
    }

    @Override
    public final u1018.u67f_2[] ٿ() {
        return new u1018.u67f_2[]{u10f2.u35e1_2.㲫(u3cc4_2.㗡), u10f2.u35e1_2.㲫(u53f_2.㗡), u10f2.u35e1_2.㲫(u53f_2.㗡), u10f2.u35e1_2.㲫(u3cc4_2.㗡)};
    }

    @Override
    public final Object ᮑ(u1881.u390f_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u1a12_2 serialDesc = descriptor;
        u1881.u35e1_2 composite = decoder.㤏(serialDesc);
        int seen = 0;
        Long id = null;
        String name = null;
        String icon = null;
        Long type = null;
        boolean run = true;
        while (run) {
            int index = composite.䄮(serialDesc);
            switch (index) {
                case -1:
                    run = false;
                    break;
                case 0:
                    id = (Long) composite.ᄳ(serialDesc, 0, u3cc4_2.㗡, id);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) composite.ᄳ(serialDesc, 1, u53f_2.㗡, name);
                    seen |= 2;
                    break;
                case 2:
                    icon = (String) composite.ᄳ(serialDesc, 2, u53f_2.㗡, icon);
                    seen |= 4;
                    break;
                case 3:
                    type = (Long) composite.ᄳ(serialDesc, 3, u3cc4_2.㗡, type);
                    seen |= 8;
                    break;
                default:
                    throw new u3612_2(index);
            }
        }
        composite.㗡(serialDesc);
        return new GameType(seen, id, name, icon, type);
    }

    @Override
    public final u3942.u131a_2 㗡() {
        return descriptor;
    }

    @Override
    public final u1018.u67f_2[] 㤏() {
        return u5dd.u67f_2.Η;
    }

    // All four elements are required, so each is always written.
    @Override
    public final void 䀬(u1881.u402c_2 encoder, Object obj) {
        GameType value = (GameType) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        u1a12_2 serialDesc = descriptor;
        u1881.u67f_2 composite = encoder.㤏(serialDesc);
        composite.㙗(serialDesc, 0, u3cc4_2.㗡, value.id);
        composite.㙗(serialDesc, 1, u53f_2.㗡, value.name);
        composite.㙗(serialDesc, 2, u53f_2.㗡, value.icon);
        composite.㙗(serialDesc, 3, u3cc4_2.㗡, value.type);
        composite.㗡(serialDesc);
    }
}

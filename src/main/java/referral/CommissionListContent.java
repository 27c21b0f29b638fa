package referral;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import java.util.List;

public final class CommissionListContent extends u13b8.u2160_2 implements u1695.u397 {
    public final List items;
    public final int flags;
    public final float width;
    public final u1695.u35e1_2 content;

    public CommissionListContent(final List list, final float f, final u1695.u35e1_2 content, final int flags) {
        super(4);

        this.items = list;
        this.width = f;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object Ⅰ(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final float height = ((Dp) obj).value;
        final float secondValue = ((Dp) obj2).value;
        final u3b16.u3657_2 composer = (u3b16.u3657_2) obj3;
        int dynamic = ((Number) obj4).intValue();
        // If bits 14 (0b1110) are clear, the caller gave no change info for height, so it is
        // computed: 4 when the composer reports a change, 2 otherwise.
        if ((dynamic & 14) == 0) {
            dynamic |= ((u3b16.u397) composer).ᮑ(height) ? 4 : 2;
        }

        // Skip recomposition when nothing changed and the composer allows skipping
        if ((dynamic & 651) == 130 && ((u3b16.u397) composer).ᐐ()) {
            ((u3b16.u397) composer).ఝ();
        } else {
            uead.u67f_2.Η(SizeKt.Ƕ(SizeKt.䀬(Modifier.Companion)), null, null, u40c8.u67f_2.ٿ(composer, -1788749538, new CountryCodeData(items, height, width, content, flags)), composer, 3078, 6);
        }

        return u1ebe.u2c44_2.㗡;
    }
}

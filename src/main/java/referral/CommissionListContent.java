package referral;

import java.util.List;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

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
        final Composer composer = (Composer) obj3;
        int dynamic = ((Number) obj4).intValue();
        // If bits 14 (0b1110) are clear, the caller gave no change info for height, so it is
        // computed: 4 when the composer reports a change, 2 otherwise.
        if ((dynamic & 14) == 0) {
            dynamic |= ((ComposerImpl) composer).changed(height) ? 4 : 2;
        }

        // Skip recomposition when nothing changed and the composer allows skipping
        if ((dynamic & 651) == 130 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            uead.u67f_2.Η(SizeKt.Ƕ(SizeKt.䀬(Modifier.Companion)), null, null, ComposableLambdaKt.composableLambda(composer, -1788749538, new CountryCodeData(items, height, width, content, flags)), composer, 3078, 6);
        }

        return u1ebe.u2c44_2.㗡;
    }
}

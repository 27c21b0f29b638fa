/*
 * Draws the commission list as a four-argument composable lambda that takes two Dp values, a
 * Composer and change flags. It records whether the height changed, and it skips when the composer
 * allows. Otherwise it emits a sized container whose content is a CountryCodeData lambda built
 * from the captured items, the height, the width, the content callback and the flags. Only the
 * first Dp argument reaches the content.
 */
package referral;

import java.util.List;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CommissionListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int flags;
    public final float width;
    public final Function0<Object> content;

    public CommissionListContent(final List items, final float width, final Function0<Object> content, final int flags) {
        // Arity 4 matches the parameters that invoke unpacks.
        super(4);

        this.items = items;
        this.width = width;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object heightDp, final Object secondDp, final Object composerObj, final Object changedObj) {
        final float height = ((Dp) heightDp).value;
        final float secondValue = ((Dp) secondDp).value;
        final Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the low bits are zero, the caller gave no change information for the height. For
        // example, changed = 0 asks the composer and ORs in 4 if the height changed or 2 if it did
        // not.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(height) ? 4 : 2;
        }

        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 651) == 130 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The fixed key ties the nested composable lambda to a stable group, so Compose can
            // reuse it across recompositions.
            uead.u67f_2.Η(SizeKt.Ƕ(SizeKt.䀬(Modifier.Companion)), null, null, ComposableLambdaKt.composableLambda(composer, -1788749538, new CountryCodeData(items, height, width, content, flags)), composer, 3078, 6);
        }

        return Unit.INSTANCE;
    }
}

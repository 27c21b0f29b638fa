/*
 * Adapts a stored set of render arguments into a two-argument Compose callback that takes a
 * Composer and a changed-flags int, so a composable can be called again later with the same
 * content, state and block. The untyped invoke unboxes its arguments and passes them to the typed
 * one, which picks a ComposeHelper render function by variant.
 */
package app.vip.support;

import app.compose.ComposeContent;
import app.compose.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda
        implements Function2 {

    public final ComposeContent content;
    public final MemberFunction state;
    public final Function1 block;
    public final int changedBits;
    public final int variant;

    public ComposableWrapper(ComposeContent content, MemberFunction state,
                             Function1 block, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.state = state;
        this.block = block;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming changed value is never read. Every branch builds its flags from the stored
     * changedBits with bit 0 set, then passes them through updateChangedFlags; for example, 6
     * becomes 7 before that call.
     */
    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0:
                ComposeHelper.renderFirst(content, state, block, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                break;
            case 1:
                ComposeHelper.renderSecond(content, state, block, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                break;
            case 2:
                ComposeHelper.renderThird(content, state, block, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                break;
            // Any variant other than 0, 1 or 2, including negative values, falls through to
            // renderFourth.
            default:
                ComposeHelper.renderFourth(content, state, block, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
        }
    }
}

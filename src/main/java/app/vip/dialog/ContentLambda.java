package app.vip.dialog;

import java.util.List;

import callbacks.BinaryFunction;
import callbacks.UnaryFunction;

import androidx.compose.runtime.Composer;

import content.ComposeContent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import screens.VipDialogScreenKt;

import recompose.RecomposeFlags;

/** Re-invokes the dialog content with the captured arguments when it is recomposed. */
public final class ContentLambda extends Lambda<Object> implements BinaryFunction {
    public final UnaryFunction content;
    public final List dialogList;
    public final float itemWeight;
    public final long moveDuration;
    public final UnaryFunction onClick;
    public final ComposeContent onDismissRequest;
    public final int changed;
    public final int defaults;

    /**
     * Captures every argument of Dialog so a recomposition can repeat the same call unchanged.
     */
    public ContentLambda(ComposeContent onDismissRequest, long moveDuration, float itemWeight, List dialogList, UnaryFunction content, UnaryFunction onClick, int changed, int defaults) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.moveDuration = moveDuration;
        this.itemWeight = itemWeight;
        this.dialogList = dialogList;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer, or the cast throws.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The int argument above is read and discarded. Only the captured flags reach Dialog, with
        // bit 0 forced on before updateChangedFlags (changed 6 becomes 7). defaults passes
        // through as is.
        VipDialogScreenKt.Dialog(this.onDismissRequest, this.moveDuration, this.itemWeight, this.dialogList, this.content, this.onClick, composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

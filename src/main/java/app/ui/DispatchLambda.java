/*
 * Composable lambda taking a composer and a change mask that forwards its captured flag, text,
 * callback and defaults to one of three layout functions. The label fixed at construction picks
 * the target, and each call passes a marked copy of the captured change mask.
 */
package app.ui;

import callbacks.BinaryFunction;
import callbacks.NullaryFunction;
import app.lambda.Panels;
import app.layout.Layouts;
import androidx.compose.runtime.Composer;
import app.util.CoroutinesRoomKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda<Object> implements BinaryFunction {
    public final NullaryFunction function;
    public final int label;
    public final boolean missing;
    public final String text;
    public final int changed;
    public final int defaults;

    /**
     * The label is the last argument here, though it is stored first; any value other than 0 or 1
     * selects the third target.
     */
    public DispatchLambda(boolean missing, String text, NullaryFunction function, int changed, int defaults, int label) {
        super(2);
        this.label = label;
        this.missing = missing;
        this.text = text;
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch unboxes the mask and calls the typed invoke, where the real choice by label
        // is made.
        switch (this.label) {
            case 0:
                invoke((Composer) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is ignored; each target gets the captured changed with its low bit
     * forced on, e.g. 6 becomes 7.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.label) {
            case 0:
                // Label 0 goes to Layouts.layoutA, 1 to Panels.layoutB, anything else to
                // CoroutinesRoomKt.layoutC, all with the same arguments in the same order.
                Layouts.layoutA(this.missing, this.text, this.function, composer, Layouts.markChanged(this.changed | 1), this.defaults);
                return;
            case 1:
                Panels.layoutB(this.missing, this.text, this.function, composer, Layouts.markChanged(this.changed | 1), this.defaults);
                return;
            default:
                CoroutinesRoomKt.layoutC(this.missing, this.text, this.function, composer, Layouts.markChanged(this.changed | 1), this.defaults);
                return;
        }
    }
}

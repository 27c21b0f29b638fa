/*
 * Draws one table cell as a two-argument composable lambda, picked by a variant number. The
 * untyped invoke casts its arguments and hands them to the typed invoke. The typed invoke draws a
 * TableCell for variant 0 and a HeaderCell for any other variant. Every variant passes the same
 * stored text, weight, highlight, modifier and flag values.
 */
package referral;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReferralDetailsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int defaults;
    public final float weight;
    public final String text;
    public final boolean highlighted;
    public final int changed;
    public final Modifier modifier;
    public final int variant;

    /**
     * With this constructor the caller chooses the variant, and so chooses which cell is drawn.
     */
    public ReferralDetailsContent(String text, float weight, boolean highlighted, Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.weight = weight;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every branch delegates to the typed overload; composer must be a Composer and force a
     * Number, else a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) force).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) composer, ((Number) force).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) composer, ((Number) force).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) force).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always sets variant 0, the TableCell. Its parameter order puts highlighted
     * before weight, unlike the other constructor.
     */
    public ReferralDetailsContent(String text, boolean highlighted, float weight, Modifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.highlighted = highlighted;
        this.weight = weight;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The stored fields drive the output; the composer is passed through to the cell function.
     */
    public final void invoke(final Composer composer, final int force) {
        switch (this.variant) {
            case 0:
                // Bit 0 of the stored changed flags is set before they are passed on through ጞ.
                components.TableCellKt.TableCell(this.weight, uead.u67f_2.ጞ(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.highlighted);
                break;
            case 1:
                // Variants 1 and 2 and every other value reach HeaderCell with identical
                // arguments.
                widgets.HeaderCellKt.HeaderCell(this.weight, uead.u67f_2.ጞ(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.highlighted);
                break;
            case 2:
                widgets.HeaderCellKt.HeaderCell(this.weight, uead.u67f_2.ጞ(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.highlighted);
                break;
            default:
                widgets.HeaderCellKt.HeaderCell(this.weight, uead.u67f_2.ጞ(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.highlighted);
                break;
        }
    }
}

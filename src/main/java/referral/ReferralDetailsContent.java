package referral;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ReferralDetailsContent extends u13b8.u2160_2 implements u1695.u8a7_2 {
    public final int defaults;
    public final float weight;
    public final String text;
    public final boolean highlighted;
    public final int changed;
    public final Modifier modifier;
    public final int variant;

    /**
     * variant picks the cell: 0 renders TableCell, any other value renders HeaderCell. The float
     * and boolean come in the opposite order to the other constructor.
     */
    public ReferralDetailsContent(String str, float f, boolean z, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.text = str;
        this.weight = f;
        this.highlighted = z;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Every branch delegates to the typed overload; obj must be the composer and obj2 a Number,
     * else a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return u1ebe.u2c44_2.㗡;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return u1ebe.u2c44_2.㗡;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return u1ebe.u2c44_2.㗡;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return u1ebe.u2c44_2.㗡;
        }
    }

    /**
     * Always sets variant 0, so an instance built this way always renders TableCell.
     */
    public ReferralDetailsContent(String str, boolean z, float f, Modifier modifier, int i, int i2) {
        super(2);
        this.variant = 0;
        this.text = str;
        this.highlighted = z;
        this.weight = f;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    public final void invoke(final Composer composer, final int i) {
        switch (this.variant) {
            case 0:
                String str = this.text;
                boolean z = this.highlighted;
                float f = this.weight;
                Modifier modifier = this.modifier;
                // Bit 0 is always set on the changed flags before they are passed on; defaults
                // pass through unchanged.
                int updatedFlags = uead.u67f_2.ጞ(this.changed | 1);
                int defaultFlags = this.defaults;
                components.TableCellKt.TableCell(f, updatedFlags, defaultFlags, composer, modifier, str, z);
                break;
            case 1:
                String str2 = this.text;
                float f2 = this.weight;
                boolean z2 = this.highlighted;
                Modifier modifier2 = this.modifier;
                // Variants 1, 2 and the default branch all render HeaderCell with the same
                // arguments.
                widgets.HeaderCellKt.HeaderCell(f2, uead.u67f_2.ጞ(this.changed | 1), this.defaults, composer, modifier2, str2, z2);
                break;
            case 2:
                String str3 = this.text;
                float f3 = this.weight;
                boolean z3 = this.highlighted;
                Modifier modifier3 = this.modifier;
                widgets.HeaderCellKt.HeaderCell(f3, uead.u67f_2.ጞ(this.changed | 1), this.defaults, composer, modifier3, str3, z3);
                break;
            default:
                String str4 = this.text;
                float f4 = this.weight;
                boolean z4 = this.highlighted;
                Modifier modifier4 = this.modifier;
                widgets.HeaderCellKt.HeaderCell(f4, uead.u67f_2.ጞ(this.changed | 1), this.defaults, composer, modifier4, str4, z4);
                break;
        }
    }
}

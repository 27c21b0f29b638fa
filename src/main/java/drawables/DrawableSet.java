package drawables;

import android.graphics.drawable.Drawable;

import tint.TintMode;

import app.data.dao.DrawableTinter;

/**
 * Keeps 26 of its 38 constructor drawables and uses the same slot mapping as ResourceIdSet. As a
 * result, getDrawableN here and getDrawableN there both refer to the same constructor argument
 * position.
 */
public final class DrawableSet implements DrawableAccessor {
    /**
     * Each field is assigned once in the constructor and holds whatever reference was passed,
     * including null.
     */
    public final Drawable drawable1;
    public final Drawable drawable2;
    public final Drawable drawable3;
    public final Drawable drawable4;
    public final Drawable drawable5;
    public final Drawable drawable6;
    public final Drawable drawable7;
    public final Drawable drawable8;
    public final Drawable drawable9;
    public final Drawable drawable10;
    public final Drawable drawable11;
    public final Drawable drawable12;
    public final Drawable drawable13;
    public final Drawable drawable14;
    public final Drawable drawable15;
    public final Drawable drawable16;
    public final Drawable drawable17;
    public final Drawable drawable18;
    public final Drawable drawable19;
    public final Drawable drawable20;
    public final Drawable drawable21;
    public final Drawable drawable22;
    public final Drawable drawable23;
    public final Drawable drawable24;
    public final Drawable drawable25;
    public final Drawable drawable26;

    /**
     * The parameters line up by position with ResourceIdSet's 38 IDs. Slot 1 comes from d1, slots
     * 2 to 21 come from d12 to d31, slots 22 to 25 come from d33 to d36, and slot 26 comes from
     * d38. The arguments d2 to d11, d32 and d37 are never stored. Changing this mapping without
     * also changing ResourceIdSet's getters would break that positional match.
     */
    public DrawableSet(Drawable d1, Drawable d2, Drawable d3, Drawable d4, Drawable d5, Drawable d6, Drawable d7, Drawable d8, Drawable d9, Drawable d10, Drawable d11, Drawable d12, Drawable d13, Drawable d14, Drawable d15, Drawable d16, Drawable d17, Drawable d18, Drawable d19, Drawable d20, Drawable d21, Drawable d22, Drawable d23, Drawable d24, Drawable d25, Drawable d26, Drawable d27, Drawable d28, Drawable d29, Drawable d30, Drawable d31, Drawable d32, Drawable d33, Drawable d34, Drawable d35, Drawable d36, Drawable d37, Drawable d38) {
        super();
        // Only 26 of the 38 arguments are kept, but every argument goes through the tinter.
        this.drawable1 = d1;
        // Slot 2 comes from d12, not d2, and the ten arguments before it are only tinted.
        this.drawable2 = d12;
        this.drawable3 = d13;
        this.drawable4 = d14;
        this.drawable5 = d15;
        this.drawable6 = d16;
        this.drawable7 = d17;
        this.drawable8 = d18;
        this.drawable9 = d19;
        this.drawable10 = d20;
        this.drawable11 = d21;
        this.drawable12 = d22;
        this.drawable13 = d23;
        this.drawable14 = d24;
        this.drawable15 = d25;
        this.drawable16 = d26;
        this.drawable17 = d27;
        this.drawable18 = d28;
        this.drawable19 = d29;
        this.drawable20 = d30;
        this.drawable21 = d31;
        // d32 is skipped, so slot 22 takes d33.
        this.drawable22 = d33;
        this.drawable23 = d34;
        this.drawable24 = d35;
        this.drawable25 = d36;
        // d37 is skipped, so the last slot takes d38.
        this.drawable26 = d38;
        // Tinting runs only after every field is set, in argument order from d1 to d38, and every
        // call uses TintMode.DEFAULT.
        DrawableTinter.tint(d1, TintMode.DEFAULT);
        DrawableTinter.tint(d2, TintMode.DEFAULT);
        DrawableTinter.tint(d3, TintMode.DEFAULT);
        DrawableTinter.tint(d4, TintMode.DEFAULT);
        DrawableTinter.tint(d5, TintMode.DEFAULT);
        DrawableTinter.tint(d6, TintMode.DEFAULT);
        DrawableTinter.tint(d7, TintMode.DEFAULT);
        DrawableTinter.tint(d8, TintMode.DEFAULT);
        DrawableTinter.tint(d9, TintMode.DEFAULT);
        DrawableTinter.tint(d10, TintMode.DEFAULT);
        DrawableTinter.tint(d11, TintMode.DEFAULT);
        DrawableTinter.tint(d12, TintMode.DEFAULT);
        DrawableTinter.tint(d13, TintMode.DEFAULT);
        DrawableTinter.tint(d14, TintMode.DEFAULT);
        DrawableTinter.tint(d15, TintMode.DEFAULT);
        DrawableTinter.tint(d16, TintMode.DEFAULT);
        DrawableTinter.tint(d17, TintMode.DEFAULT);
        DrawableTinter.tint(d18, TintMode.DEFAULT);
        DrawableTinter.tint(d19, TintMode.DEFAULT);
        DrawableTinter.tint(d20, TintMode.DEFAULT);
        DrawableTinter.tint(d21, TintMode.DEFAULT);
        DrawableTinter.tint(d22, TintMode.DEFAULT);
        DrawableTinter.tint(d23, TintMode.DEFAULT);
        DrawableTinter.tint(d24, TintMode.DEFAULT);
        DrawableTinter.tint(d25, TintMode.DEFAULT);
        DrawableTinter.tint(d26, TintMode.DEFAULT);
        DrawableTinter.tint(d27, TintMode.DEFAULT);
        DrawableTinter.tint(d28, TintMode.DEFAULT);
        DrawableTinter.tint(d29, TintMode.DEFAULT);
        DrawableTinter.tint(d30, TintMode.DEFAULT);
        DrawableTinter.tint(d31, TintMode.DEFAULT);
        DrawableTinter.tint(d32, TintMode.DEFAULT);
        DrawableTinter.tint(d33, TintMode.DEFAULT);
        DrawableTinter.tint(d34, TintMode.DEFAULT);
        DrawableTinter.tint(d35, TintMode.DEFAULT);
        DrawableTinter.tint(d36, TintMode.DEFAULT);
        DrawableTinter.tint(d37, TintMode.DEFAULT);
        DrawableTinter.tint(d38, TintMode.DEFAULT);
    }

    /**
     * The getters are listed out of numeric order, and each one returns the field with its own
     * number.
     */
    @Override
    public Object getDrawable9() {
        return this.drawable9;
    }

    @Override
    public Object getDrawable17() {
        return this.drawable17;
    }

    @Override
    public Object getDrawable5() {
        return this.drawable5;
    }

    @Override
    public Object getDrawable3() {
        return this.drawable3;
    }

    @Override
    public Object getDrawable20() {
        return this.drawable20;
    }

    @Override
    public Object getDrawable26() {
        return this.drawable26;
    }

    @Override
    public Object getDrawable8() {
        return this.drawable8;
    }

    @Override
    public Object getDrawable10() {
        return this.drawable10;
    }

    @Override
    public Object getDrawable1() {
        return this.drawable1;
    }

    @Override
    public Object getDrawable6() {
        return this.drawable6;
    }

    @Override
    public Object getDrawable11() {
        return this.drawable11;
    }

    @Override
    public Object getDrawable4() {
        return this.drawable4;
    }

    @Override
    public Object getDrawable21() {
        return this.drawable21;
    }

    @Override
    public Object getDrawable14() {
        return this.drawable14;
    }

    @Override
    public Object getDrawable15() {
        return this.drawable15;
    }

    @Override
    public Object getDrawable24() {
        return this.drawable24;
    }

    @Override
    public Object getDrawable22() {
        return this.drawable22;
    }

    @Override
    public Object getDrawable13() {
        return this.drawable13;
    }

    @Override
    public Object getDrawable19() {
        return this.drawable19;
    }

    @Override
    public Object getDrawable23() {
        return this.drawable23;
    }

    @Override
    public Object getDrawable7() {
        return this.drawable7;
    }

    @Override
    public Object getDrawable25() {
        return this.drawable25;
    }

    @Override
    public Object getDrawable18() {
        return this.drawable18;
    }

    @Override
    public Object getDrawable16() {
        return this.drawable16;
    }

    @Override
    public Object getDrawable2() {
        return this.drawable2;
    }

    @Override
    public Object getDrawable12() {
        return this.drawable12;
    }
}

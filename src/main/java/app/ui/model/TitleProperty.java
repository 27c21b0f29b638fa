/*
 * Pairs a PropertyPadding with a fixed text size of zero and the INSIDE_BG position. It is a value
 * type compared, hashed and printed over all three fields.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;
import objects.ObjectHelper;

import ui.composables.StringReplacer;

public final class TitleProperty {
    public final PropertyPadding titleProperty;
    public final float textSizePercent;
    public final StringReplacer titlePosition;

    public TitleProperty(PropertyPadding propertyPadding) {
        // Only the padding varies between instances, since the other two fields are fixed here.
        this.titleProperty = propertyPadding;
        this.textSizePercent = 0.0f;
        this.titlePosition = StringReplacer.INSIDE_BG;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleProperty)) {
            return false;
        }
        TitleProperty other = (TitleProperty) obj;
        // The position is compared by reference, so both sides must hold the same constant.
        if (!Intrinsics.areEqual(this.titleProperty, other.titleProperty) || Float.compare(this.textSizePercent, other.textSizePercent) != 0 || this.titlePosition != other.titlePosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the padding, then the text size, then adds the position's hash, over the same
        // fields that equals checks.
        return this.titlePosition.hashCode() + ObjectHelper.hashCombine(this.textSizePercent, this.titleProperty.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TitleProperty(titleProperty=" + this.titleProperty + ", textSizePercent=" + this.textSizePercent + ", titlePosition=" + this.titlePosition + ")";
    }
}

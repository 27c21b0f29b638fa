/*
 * Holds four float paddings as a value type. Only top and bottom can be set, and start and end are
 * always zero. Equality, hashing and text cover all four.
 */
package app.ui.model;

import objects.ObjectHelper;
import text.StringBuilders;

public final class PropertyPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    // Bits set in mask mark parameters that fall back to their default of zero.
    public PropertyPadding(float top, float bottom, int mask) {
        // Bit 2 zeroes top and bit 8 zeroes bottom. With top 4 and bottom 6, mask 10 gives both 0,
        // mask 2 gives top 0 and bottom 6, and other bits change nothing.
        top = (mask & 2) != 0 ? 0.0f : top;
        bottom = (mask & 8) != 0 ? 0.0f : bottom;
        this.start = 0.0f;
        this.top = top;
        this.end = 0.0f;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyPadding)) {
            return false;
        }
        PropertyPadding propertyPadding = (PropertyPadding) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(this.start, propertyPadding.start) != 0 || Float.compare(this.top, propertyPadding.top) != 0 || Float.compare(this.end, propertyPadding.end) != 0 || Float.compare(this.bottom, propertyPadding.bottom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom in order with multiplier 31, so equal paddings hash
        // equal.
        return Float.hashCode(this.bottom) + ObjectHelper.hashCombine(this.end, ObjectHelper.hashCombine(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PropertyPadding(start=");
        sb.append(this.start);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", bottom=");
        return StringBuilders.appendAndToString(sb, this.bottom, ')');
    }
}

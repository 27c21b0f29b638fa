package app.lazylayout;

import java.util.List;

/**
 * One row of a lazy layout. maxMainSize is the largest child size, and lineSize adds spacing but
 * never drops below zero.
 */
public final class LazyLayoutLine {
    public final int totalSize;
    public final MeasuredItem[] children;
    public final LaneSizes sizes;
    public final List placeables;
    public final boolean reverseLayout;
    public final int spacing;
    public final int maxMainSize;
    public final int lineSize;

    public LazyLayoutLine(int size, MeasuredItem[] children, LaneSizes sizes, List placeables, boolean reverseLayout, int spacing) {
        this.totalSize = size;
        this.children = children;
        this.sizes = sizes;
        this.placeables = placeables;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;

        // With no children maxMainSize stays 0, so lineSize is just spacing, or 0 if spacing is
        // negative.
        int maxMainSize = 0;
        for (MeasuredItem item : children) maxMainSize = Math.max(maxMainSize, item.size);
        this.maxMainSize = maxMainSize;
        int lineSize = maxMainSize + spacing;
        // For example, tallest child 40 with spacing -50 gives -10, which is clamped to 0.
        this.lineSize = lineSize >= 0 ? lineSize : 0;
    }

    /**
     * Children take placeables in order while position advances by each span. With spans 1 and 2,
     * children start at positions 0 and 1. reverseLayout swaps the last two arguments.
     */
    public final MeasuredItem[] placeChildren(int offset, int layoutWidth, int layoutHeight) {
        MeasuredItem[] children = this.children;
        int lane = 0;
        int position = 0;
        for (MeasuredItem item : children) {
            // each child starts at the current lane position and takes up its span of lanes
            int span = (int) ((PlaceableInfo) this.placeables.get(lane)).span;
            lane += 1;
            item.place(offset, this.sizes.positions[position], layoutWidth, layoutHeight, this.reverseLayout ? this.totalSize : position, this.reverseLayout ? position : this.totalSize);
            position += span;
        }
        return children;
    }
}

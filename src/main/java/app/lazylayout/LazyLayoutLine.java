package app.lazylayout;

import java.util.List;

/**
 * One row of a lazy layout. maxMainSize is the largest child size, and lineSize adds spacing but
 * never drops below zero.
 */
public final class LazyLayoutLine {
    public final int index;
    public final MeasuredItem[] children;
    public final LaneSizes sizes;
    public final List spans;
    public final boolean isVertical;
    public final int spacing;
    public final int maxMainSize;
    public final int lineSize;

    public LazyLayoutLine(int index, MeasuredItem[] children, LaneSizes sizes, List spans, boolean isVertical, int spacing) {
        this.index = index;
        this.children = children;
        this.sizes = sizes;
        this.spans = spans;
        this.isVertical = isVertical;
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
     * Children take spans in order while the start lane advances by each span. With spans 1 and 2,
     * children start at lanes 0 and 1. The line index and the start lane fill the last two
     * arguments, in that order when vertical and swapped otherwise.
     */
    public final MeasuredItem[] placeChildren(int offset, int layoutWidth, int layoutHeight) {
        int spanIndex = 0;
        int startLane = 0;
        for (MeasuredItem item : this.children) {
            // each child starts at the current lane and takes up its span of lanes
            int span = (int) ((PlaceableInfo) this.spans.get(spanIndex)).span;
            spanIndex += 1;
            item.place(offset, this.sizes.positions[startLane], layoutWidth, layoutHeight, this.isVertical ? this.index : startLane, this.isVertical ? startLane : this.index);
            startLane += span;
        }
        return this.children;
    }
}

/*
 * Pairs a span count with an items list. Both are stored as given.
 */
package app.lazylayout;

import java.util.List;

public final class SpanLayoutInfo {
    public final int spanCount;
    public final List items;

    public SpanLayoutInfo(int spanCount, List items) {
        this.spanCount = spanCount;
        this.items = items;
    }
}

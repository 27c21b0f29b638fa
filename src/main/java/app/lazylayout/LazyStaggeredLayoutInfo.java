/*
 * Answers LazyLayoutInfo queries from the Variance held in state.layoutState. Each query reads
 * that value anew, so answers follow whatever layout was last stored. notifyRemeasure forwards to
 * the state's Remeasure when one is set.
 */
package app.lazylayout;

import java.util.List;

import u3524.CollectionUtils;

import u3c17.LazyLayoutInfo;

import u45a.Remeasure;

public final class LazyStaggeredLayoutInfo implements LazyLayoutInfo {
    public final LazyStaggeredState state;

    public LazyStaggeredLayoutInfo(LazyStaggeredState state) {
        this.state = state;
    }

    @Override
    public final int getSpan() {
        // The span is taken from the final entry of lines, which is cast to MeasuredItem. Call
        // hasItems first to make sure lines has an entry.
        List lines = ((Variance) this.state.layoutState.getValue()).lines;
        return ((MeasuredItem) CollectionUtils.last(lines)).span;
    }

    @Override
    public final int getItemCount() {
        return ((Variance) this.state.layoutState.getValue()).totalItemsCount;
    }

    @Override
    public final int getSlotCount() {
        return ((Variance) this.state.layoutState.getValue()).slotCount;
    }

    @Override
    public final boolean hasItems() {
        Variance layoutState = (Variance) this.state.layoutState.getValue();
        return !layoutState.lines.isEmpty();
    }

    @Override
    public final void notifyRemeasure() {
        Remeasure remeasure = this.state.remeasure;
        // When the state has no Remeasure yet, the request is dropped without error.
        if (remeasure != null) ((androidx.compose.ui.node.u35e1_2) remeasure).㲀();
    }
}

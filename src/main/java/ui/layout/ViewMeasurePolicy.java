package ui.layout;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import placement.EmptyPlacement;

import collections.EmptyMap;

import constraints.Constraints;
import kotlin.jvm.internal.Intrinsics;

import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.PersonalCenterAction;

/**
 * Measures a wrapped Android view inside this layout by turning incoming constraints into
 * MeasureSpecs built from the view's own layout params.
 */
public final class ViewMeasurePolicy
implements MeasurePolicy {
    public final HostView view;
    public final androidx.compose.ui.node.u35e1_2 node;

    public ViewMeasurePolicy(FactoryHostView viewVar, androidx.compose.ui.node.u35e1_2 layoutNode) {
        this.view = viewVar;
        this.node = layoutNode;
    }

    @Override
    public final int maxIntrinsicHeight(PersonalCenterAction intrinsicMeasureScope, List list, int n) {
        HostView viewVar = this.view;
        ViewGroup.LayoutParams viewGroup = viewVar.getLayoutParams();
        // Layout params must be set before any measure pass, or this check throws.
        Intrinsics.checkNotNull(viewGroup);
        viewVar.measure(HostView.childMeasureSpec(viewVar, 0, n, viewGroup.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return viewVar.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(PersonalCenterAction intrinsicMeasureScope, List list, int n) {
        int n2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        HostView viewVar = this.view;
        ViewGroup.LayoutParams viewGroup = viewVar.getLayoutParams();
        Intrinsics.checkNotNull(viewGroup);
        viewVar.measure(n2, HostView.childMeasureSpec(viewVar, 0, n, viewGroup.height));
        return viewVar.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long l) {
        HostView viewVar = this.view;
        // With no child there is nothing to measure, so the layout takes the minimum size and
        // places nothing.
        if (viewVar.getChildCount() == 0) {
            int n = Constraints.getMinWidth(l);
            int n2 = Constraints.getMinHeight(l);
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            return measureScope.layout(n, n2, emptyMap, EmptyPlacement.INSTANCE);
        }
        // Non-zero minimums are pushed onto the first child so it fills at least that size. Zero
        // is skipped so the child's own minimum is left alone.
        if (Constraints.getMinWidth(l) != 0) {
            viewVar.getChildAt(0).setMinimumWidth(Constraints.getMinWidth(l));
        }
        if (Constraints.getMinHeight(l) != 0) {
            viewVar.getChildAt(0).setMinimumHeight(Constraints.getMinHeight(l));
        }
        int n = Constraints.getMinWidth(l);
        int n3 = Constraints.getMaxWidth(l);
        ViewGroup.LayoutParams viewGroup = viewVar.getLayoutParams();
        Intrinsics.checkNotNull(viewGroup);
        n = HostView.childMeasureSpec(viewVar, n, n3, viewGroup.width);
        n3 = Constraints.getMinHeight(l);
        int n4 = Constraints.getMaxHeight(l);
        viewGroup = viewVar.getLayoutParams();
        Intrinsics.checkNotNull(viewGroup);
        // Width and height specs are built separately from their min, max and matching layout
        // param, then measured together.
        viewVar.measure(n, HostView.childMeasureSpec(viewVar, n3, n4, viewGroup.height));
        n = viewVar.getMeasuredWidth();
        int n5 = viewVar.getMeasuredHeight();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        PlacementBlock function1 = new PlacementBlock(viewVar, this.node, 1);
        return measureScope.layout(n, n5, emptyMap, function1);
    }

    @Override
    public final int minIntrinsicHeight(PersonalCenterAction intrinsicMeasureScope, List list, int n) {
        HostView viewVar = this.view;
        ViewGroup.LayoutParams viewGroup = viewVar.getLayoutParams();
        Intrinsics.checkNotNull(viewGroup);
        viewVar.measure(HostView.childMeasureSpec(viewVar, 0, n, viewGroup.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return viewVar.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(PersonalCenterAction intrinsicMeasureScope, List list, int n) {
        int n2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        HostView viewVar = this.view;
        ViewGroup.LayoutParams viewGroup = viewVar.getLayoutParams();
        Intrinsics.checkNotNull(viewGroup);
        viewVar.measure(n2, HostView.childMeasureSpec(viewVar, 0, n, viewGroup.height));
        return viewVar.getMeasuredWidth();
    }
}

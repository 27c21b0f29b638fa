/*
 * Lets Compose lay out an Android View by turning Compose constraints and intrinsic queries into
 * Android measure specs, measuring the view and reporting its size. Each intrinsic query bounds
 * one axis by the given size and the view's layout params, leaves the other axis unspecified, and
 * reads back the size of that other axis. Full measurement measures the view within the constraint
 * range and returns a layout whose placement block positions the view with the node. Every path
 * except the no-children case reads the view's layout params and throws if they are null.
 */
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

public final class ViewMeasurePolicy
implements MeasurePolicy {
    public final HostView view;
    /**
     * Handed to the placement block together with the view, and not otherwise read here.
     */
    public final androidx.compose.ui.node.u35e1_2 node;

    public ViewMeasurePolicy(FactoryHostView view, androidx.compose.ui.node.u35e1_2 layoutNode) {
        this.view = view;
        this.node = layoutNode;
    }

    @Override
    public final int maxIntrinsicHeight(PersonalCenterAction intrinsicMeasureScope, List measurables, int width) {
        HostView hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // Width is limited by width through the layout params and height is left unconstrained, so
        // the result is the height the view wants at that width.
        hostView.measure(HostView.childMeasureSpec(hostView, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return hostView.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(PersonalCenterAction intrinsicMeasureScope, List measurables, int height) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        HostView hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // Mirror of the height query: width is unconstrained and height is limited by height.
        hostView.measure(widthSpec, HostView.childMeasureSpec(hostView, 0, height, layoutParams.height));
        return hostView.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List measurables, long constraints) {
        HostView hostView = this.view;
        // With no children nothing is measured, and the result is the smallest size the
        // constraints allow. For example, a minimum of 100 by 50 yields 100 by 50, with nothing
        // placed.
        if (hostView.getChildCount() == 0) {
            int minWidth = Constraints.getMinWidth(constraints);
            int minHeight = Constraints.getMinHeight(constraints);
            return measureScope.layout(minWidth, minHeight, EmptyMap.INSTANCE, EmptyPlacement.INSTANCE);
        }
        // Constraint minimums are copied onto the first child only when nonzero, so a zero minimum
        // leaves whatever minimum the child already had.
        if (Constraints.getMinWidth(constraints) != 0) {
            hostView.getChildAt(0).setMinimumWidth(Constraints.getMinWidth(constraints));
        }
        if (Constraints.getMinHeight(constraints) != 0) {
            hostView.getChildAt(0).setMinimumHeight(Constraints.getMinHeight(constraints));
        }
        int minWidth = Constraints.getMinWidth(constraints);
        int maxWidth = Constraints.getMaxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // Unlike the intrinsic queries, this spec uses the constraint's own minimum as well as its
        // maximum.
        int widthSpec = HostView.childMeasureSpec(hostView, minWidth, maxWidth, layoutParams.width);
        int minHeight = Constraints.getMinHeight(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        hostView.measure(widthSpec, HostView.childMeasureSpec(hostView, minHeight, maxHeight, layoutParams.height));
        int measuredWidth = hostView.getMeasuredWidth();
        int measuredHeight = hostView.getMeasuredHeight();
        // The reported size is the view's measured size; nothing here clamps it to the
        // constraints.
        return measureScope.layout(measuredWidth, measuredHeight, EmptyMap.INSTANCE, new PlacementBlock(hostView, this.node, 1));
    }

    /**
     * Same computation as maxIntrinsicHeight, so the minimum and maximum intrinsic heights are
     * always equal.
     */
    @Override
    public final int minIntrinsicHeight(PersonalCenterAction intrinsicMeasureScope, List measurables, int width) {
        HostView hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        hostView.measure(HostView.childMeasureSpec(hostView, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return hostView.getMeasuredHeight();
    }

    /**
     * Same computation as maxIntrinsicWidth, so both intrinsic widths match.
     */
    @Override
    public final int minIntrinsicWidth(PersonalCenterAction intrinsicMeasureScope, List measurables, int height) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        HostView hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        hostView.measure(widthSpec, HostView.childMeasureSpec(hostView, 0, height, layoutParams.height));
        return hostView.getMeasuredWidth();
    }
}

/*
 * Draw body that draws the wrapped content, then paints a track and a thumb bar over it when
 * scrolling is allowed and the drawer config has a first item. The thumb's size and offset come
 * from the draw area width, the config item count, that item's index and total, and the state's
 * position. Both rects use the captured alpha.
 */
package app.ui;

import callbacks.UnaryFunction;
import app.color.ColorStop;
import app.draw.DrawHelpers;
import app.draw.DrawScope;
import app.draw.SizedDrawScope;
import app.geom.Geometry;
import app.lambda.Panels;
import app.layout.Layouts;
import app.request.DrawerConfig;
import app.request.DrawerHandler;
import app.request.DrawerItem;
import app.request.DrawerState;
import app.theme.ColorPalette;
import app.util.CollectionUtils;
import app.util.CoroutinesRoomKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IndicatorDrawer extends Lambda<Object> implements UnaryFunction {
    public final UnaryFunction content;
    public final boolean canScroll;
    public final DrawerState state;
    public final float alpha;

    /**
     * The alpha serves both as the visibility gate, where a value above 0 keeps the bar drawn
     * while closed, and as the draw alpha.
     */
    public IndicatorDrawer(UnaryFunction content, boolean canScroll, DrawerState state, float alpha) {
        super(1);
        this.content = content;
        this.canScroll = canScroll;
        this.state = state;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawWithContent = (DrawScope) scope;
        CoroutinesRoomKt.require(drawWithContent, "$this$drawWithContent");
        // The content is drawn first so that the bar paints on top of it.
        content.invoke(drawWithContent);
        SizedDrawScope drawContent = (SizedDrawScope) drawWithContent;
        drawContent.save();
        if (canScroll) {
            // With no items, nothing is drawn beyond the content.
            DrawerItem drawerItem = (DrawerItem) CollectionUtils.firstOrNull(((DrawerConfig) state.config()).items);
            if (drawerItem != null) {
                DrawerHandler handler = (DrawerHandler) drawerItem;
                // Example: width 400 and count 4 give itemLength 100 and a thumb of toPx(40); with
                // count 1 the thumb is 400 / 4 = 100, without toPx.
                float itemLength = Geometry.width(drawContent.size()) / ((DrawerConfig) state.config()).count;
                boolean open = state.isOpen();
                float thumbOffset = 0.0F;
                // the indicator is shown while open or still fading out
                boolean visible = open || alpha > 0.0F;
                boolean single = ((DrawerConfig) state.config()).count == 1;
                float thumbSize = single
                        ? Geometry.width(drawContent.size()) / 4
                        : drawContent.toPx((float) (itemLength / 2.5));
                if (state.isRight()) {
                    // Right without left pins the thumb to the end: 400 - 100 = 300 in both
                    // examples above.
                    if (!state.isLeft()) {
                        thumbOffset = single
                                ? Geometry.width(drawContent.size()) - thumbSize
                                : Geometry.width(drawContent.size()) - itemLength;
                    } else if (single) {
                        // With a single item, the position is clamped to 0..300 for width 400 and
                        // thumb 100.
                        thumbOffset = CoroutinesRoomKt.clamp(state.position(), 0.0F, Geometry.width(drawContent.size()) - thumbSize);
                    } else {
                        // For the last index the span triples: index 3 and itemLength 100 give
                        // start 300 and span 300, so position 5 of total 10 gives 0.5 * 300 + 300
                        // = 450. Index 1 gives 0.5 * 100 + 100 = 150, and index 0 gives 50.
                        int lastIndex = ((DrawerConfig) state.config()).count - 1;
                        int total = handler.total;
                        int index = handler.index;
                        float start;
                        if (index == lastIndex) {
                            if (((DrawerConfig) state.config()).count != 0) {
                                start = index * itemLength;
                                itemLength *= 3;
                                thumbOffset = (float) state.position() / total * itemLength + start;
                            } else {
                                itemLength *= 3;
                                thumbOffset = (float) state.position() / total * itemLength;
                            }
                        } else if (index != 0) {
                            start = index * itemLength;
                            thumbOffset = (float) state.position() / total * itemLength + start;
                        } else {
                            thumbOffset = (float) state.position() / total * itemLength;
                        }
                    }
                }
                // The offset stays 0 when right is false, and nothing is drawn unless left or
                // right holds and visible is true.
                if ((state.isLeft() || state.isRight()) && visible) {
                    float trackLength = Geometry.width(drawContent.size());
                    long trackColor = ColorPalette.Shadow200;
                    float edge = Geometry.height(drawContent.size());
                    float barThickness = 8;
                    // The track spans the full width; the thumb shares its thickness of 8 through
                    // toPx, starts at thumbOffset and is thumbSize long.
                    DrawHelpers.drawRect(drawWithContent, trackColor,
                            Layouts.offset(edge - drawContent.toPx(barThickness), drawContent.toPx(0)),
                            Panels.sizeOf(drawContent.toPx(barThickness), trackLength), alpha, null, 112);
                    DrawHelpers.drawRect(drawWithContent, ColorStop.Highlight,
                            Layouts.offset(Geometry.height(drawContent.size()) - drawContent.toPx(barThickness), thumbOffset),
                            Panels.sizeOf(drawContent.toPx(barThickness), thumbSize), alpha, null, 112);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Touch handler that turns vertical drags into a primary or secondary action. It keeps start Y,
 * current Y and drag distance in shared holders and the two armed flags in Compose state. Each
 * MotionEvent goes through handleTouch: a downward drag past the threshold arms primary, a long
 * enough drag in either direction arms secondary when enabled, and ACTION_UP either resets or
 * fires the armed callbacks. The variant picks the H or V helpers of DrawableTinter; the two
 * branches are otherwise the same.
 */
package app.ui;

import android.view.MotionEvent;

import callbacks.NullaryFunction;
import callbacks.UnaryFunction;
import app.data.dao.DrawableTinter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.state.ZoomScaleController;
import app.state.ZoomScaleHolder;
import app.util.CoroutinesRoomKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DraggableGestureHandler extends Lambda<Object> implements UnaryFunction {
    /**
     * 0 selects isLockedH, offsetH and setActiveH; any other value selects the V helpers.
     */
    public final int variant;
    public final boolean disabled;
    public final float threshold;
    public final boolean secondaryEnabled;
    public final NullaryFunction onPrimary;
    public final NullaryFunction onSecondary;
    public final ZoomScaleHolder startY;
    public final State lockState;
    public final State busyState;
    public final ZoomScaleHolder dragDistance;
    public final ZoomScaleHolder currentY;
    public final MutableState movingDown;
    public final MutableState primaryArmed;
    public final MutableState secondaryArmed;

    /**
     * Every holder passed in must be a ZoomScaleController, since handleTouch casts each of them.
     */
    public DraggableGestureHandler(boolean disabled, float threshold, boolean secondaryEnabled, NullaryFunction onPrimary,
            NullaryFunction onSecondary, ZoomScaleHolder startY, State lockState, State busyState,
            ZoomScaleHolder dragDistance, ZoomScaleHolder currentY, MutableState movingDown, MutableState primaryArmed,
            MutableState secondaryArmed, int variant) {
        super(1);
        this.variant = variant;
        this.disabled = disabled;
        this.threshold = threshold;
        this.secondaryEnabled = secondaryEnabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.startY = startY;
        this.lockState = lockState;
        this.busyState = busyState;
        this.dragDistance = dragDistance;
        this.currentY = currentY;
        this.movingDown = movingDown;
        this.primaryArmed = primaryArmed;
        this.secondaryArmed = secondaryArmed;
    }

    @Override
    public final Object invoke(Object event) {
        // Both cases cast to MotionEvent and return Unit; the helper family is chosen in
        // handleTouch.
        switch (this.variant) {
            case 0:
                handleTouch((MotionEvent) event);
                return Unit.INSTANCE;
            default:
                handleTouch((MotionEvent) event);
                return Unit.INSTANCE;
        }
    }

    public final void handleTouch(MotionEvent it) {
        switch (this.variant) {
            case 0:
                CoroutinesRoomKt.require(it, "it");
                // A disabled handler ignores every event and changes no state.
                if (!disabled) {
                    // The start is recorded on ACTION_DOWN, so the distance computed just below is
                    // 0 for that same event.
                    if (it.getAction() == MotionEvent.ACTION_DOWN) {
                        ((ZoomScaleController) startY).setPosition(it.getY());
                    }
                    // Distance and current Y update unless the lock is set and busy is true at
                    // once; then both keep their old values, and movingDown is computed from those
                    // stale values.
                    if (!DrawableTinter.isLockedH(lockState) || !(Boolean) busyState.getValue()) {
                        ((ZoomScaleController) dragDistance).setPosition(Math.abs(it.getY() - ((ZoomScaleController) startY).getPosition()));
                        ((ZoomScaleController) currentY).setPosition(it.getY());
                    }
                    // Example: start 100 and event Y 180 give distance 80, current Y 180 and
                    // movingDown true.
                    movingDown.setValue(((ZoomScaleController) startY).getPosition() < ((ZoomScaleController) currentY).getPosition());
                    // Primary needs no lock, a distance strictly above the threshold and a
                    // downward move; with threshold 50 and distance 80 it arms. Otherwise
                    // secondary can arm on a distance of at least the threshold in either
                    // direction: start 200 and Y 120 give an upward 80, which arms secondary if
                    // not busy and secondaryEnabled. Each branch sets one flag and clears the
                    // other; when neither matches, both keep their values.
                    if (!DrawableTinter.isLockedH(lockState) && DrawableTinter.offsetH(dragDistance) > threshold && (Boolean) movingDown.getValue()) {
                        DrawableTinter.setActiveH(primaryArmed, true);
                        secondaryArmed.setValue(Boolean.FALSE);
                    } else if (!(Boolean) busyState.getValue() && DrawableTinter.offsetH(dragDistance) >= threshold && secondaryEnabled) {
                        secondaryArmed.setValue(Boolean.TRUE);
                        DrawableTinter.setActiveH(primaryArmed, false);
                    }
                    if (it.getAction() == MotionEvent.ACTION_UP) {
                        // A release below the threshold disarms both and zeroes the distance; at
                        // or above it, each flag that is still armed fires its callback, and the
                        // flags are left as they are.
                        if (DrawableTinter.offsetH(dragDistance) < threshold) {
                            DrawableTinter.setActiveH(primaryArmed, false);
                            secondaryArmed.setValue(Boolean.FALSE);
                            ((ZoomScaleController) dragDistance).setPosition(0.0F);
                        } else {
                            if ((Boolean) primaryArmed.getValue()) {
                                onPrimary.invoke();
                            }
                            if ((Boolean) secondaryArmed.getValue()) {
                                onSecondary.invoke();
                            }
                        }
                    }
                }
                return;
            default:
                CoroutinesRoomKt.require(it, "it");
                if (!disabled) {
                    if (it.getAction() == MotionEvent.ACTION_DOWN) {
                        ((ZoomScaleController) startY).setPosition(it.getY());
                    }
                    if (!DrawableTinter.isLockedV(lockState) || !(Boolean) busyState.getValue()) {
                        ((ZoomScaleController) dragDistance).setPosition(Math.abs(it.getY() - ((ZoomScaleController) startY).getPosition()));
                        ((ZoomScaleController) currentY).setPosition(it.getY());
                    }
                    movingDown.setValue(((ZoomScaleController) startY).getPosition() < ((ZoomScaleController) currentY).getPosition());
                    // The same rules as the first case, using the V helpers.
                    if (!DrawableTinter.isLockedV(lockState) && DrawableTinter.offsetV(dragDistance) > threshold && (Boolean) movingDown.getValue()) {
                        DrawableTinter.setActiveV(primaryArmed, true);
                        secondaryArmed.setValue(Boolean.FALSE);
                    } else if (!(Boolean) busyState.getValue() && DrawableTinter.offsetV(dragDistance) >= threshold && secondaryEnabled) {
                        secondaryArmed.setValue(Boolean.TRUE);
                        DrawableTinter.setActiveV(primaryArmed, false);
                    }
                    if (it.getAction() == MotionEvent.ACTION_UP) {
                        if (DrawableTinter.offsetV(dragDistance) < threshold) {
                            DrawableTinter.setActiveV(primaryArmed, false);
                            secondaryArmed.setValue(Boolean.FALSE);
                            ((ZoomScaleController) dragDistance).setPosition(0.0F);
                        } else {
                            if ((Boolean) primaryArmed.getValue()) {
                                onPrimary.invoke();
                            }
                            if ((Boolean) secondaryArmed.getValue()) {
                                onSecondary.invoke();
                            }
                        }
                    }
                }
                return;
        }
    }
}

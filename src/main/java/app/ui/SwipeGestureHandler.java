/*
 * Touch handler that fires one callback after a long enough downward drag. It keeps start Y,
 * current Y and drag distance in shared holders and an armed flag in Compose state. Each
 * MotionEvent goes through handleTouch, which updates positions, arms on a downward move past the
 * threshold, and on ACTION_UP either resets or calls onSwipe. The variant picks the H or V helpers
 * of DrawableTinter; the logic is otherwise identical.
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

public final class SwipeGestureHandler extends Lambda<Object> implements UnaryFunction {
    /**
     * 0 selects the H helpers of DrawableTinter; any other value selects the V helpers.
     */
    public final int variant;
    public final boolean disabled;
    public final float threshold;
    public final NullaryFunction onSwipe;
    public final ZoomScaleHolder startY;
    public final State lockState;
    public final State busyState;
    public final ZoomScaleHolder dragDistance;
    public final ZoomScaleHolder currentY;
    public final MutableState movingDown;
    public final MutableState armed;

    /**
     * Every holder passed in must be a ZoomScaleController, because handleTouch casts each of
     * them.
     */
    public SwipeGestureHandler(boolean disabled, float threshold, NullaryFunction onSwipe, ZoomScaleHolder startY,
            State lockState, State busyState, ZoomScaleHolder dragDistance, ZoomScaleHolder currentY,
            MutableState movingDown, MutableState armed, int variant) {
        super(1);
        this.variant = variant;
        this.disabled = disabled;
        this.threshold = threshold;
        this.onSwipe = onSwipe;
        this.startY = startY;
        this.lockState = lockState;
        this.busyState = busyState;
        this.dragDistance = dragDistance;
        this.currentY = currentY;
        this.movingDown = movingDown;
        this.armed = armed;
    }

    @Override
    public final Object invoke(Object event) {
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
                    // The start is recorded on ACTION_DOWN, so the distance computed on that same
                    // event is 0.
                    if (it.getAction() == MotionEvent.ACTION_DOWN) {
                        ((ZoomScaleController) startY).setPosition(it.getY());
                    }
                    // Positions update unless the lock is set and busy is true at once; then
                    // movingDown compares stale values.
                    if (!DrawableTinter.isLockedH(lockState) || !(Boolean) busyState.getValue()) {
                        ((ZoomScaleController) dragDistance).setPosition(Math.abs(it.getY() - ((ZoomScaleController) startY).getPosition()));
                        ((ZoomScaleController) currentY).setPosition(it.getY());
                    }
                    movingDown.setValue(((ZoomScaleController) startY).getPosition() < ((ZoomScaleController) currentY).getPosition());
                    // Example: start 100 and Y 180 give distance 80 and movingDown true, so with
                    // threshold 50 and no lock the flag arms. Arming needs a distance strictly
                    // above the threshold, an upward drag never arms, and nothing here clears the
                    // flag during the move.
                    if (!DrawableTinter.isLockedH(lockState) && DrawableTinter.offsetH(dragDistance) > threshold && (Boolean) movingDown.getValue()) {
                        DrawableTinter.setActiveH(armed, true);
                    }
                    if (it.getAction() == MotionEvent.ACTION_UP) {
                        // A release below the threshold disarms and zeroes the distance. At
                        // exactly the threshold this event neither resets nor arms, so onSwipe
                        // fires only if an earlier event armed it.
                        if (DrawableTinter.offsetH(dragDistance) < threshold) {
                            DrawableTinter.setActiveH(armed, false);
                            ((ZoomScaleController) dragDistance).setPosition(0.0F);
                        } else if ((Boolean) armed.getValue()) {
                            onSwipe.invoke();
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
                        DrawableTinter.setActiveV(armed, true);
                    }
                    if (it.getAction() == MotionEvent.ACTION_UP) {
                        if (DrawableTinter.offsetV(dragDistance) < threshold) {
                            DrawableTinter.setActiveV(armed, false);
                            ((ZoomScaleController) dragDistance).setPosition(0.0F);
                        } else if ((Boolean) armed.getValue()) {
                            onSwipe.invoke();
                        }
                    }
                }
                return;
        }
    }
}

/*
 * Exposes a chip's two virtual children to accessibility services, with id 0 for the chip itself
 * and id 1 for its close icon, and keeps all focus state in the shared ChipHost. findFocus turns
 * the stored focus id into a node built by createNodeForChild. onPerformActionForVirtualView
 * handles focus, accessibility-focus and click actions for each child. After each focus change it
 * invalidates the host view and sends an event so services redraw and announce it. An id of -1
 * passes the action to the host view.
 */
package app.chip.accessibility;

import android.os.Bundle;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.lang.reflect.Field;

import nodeinfo.NodeInfoWrapper;

import provider.VirtualNodeProvider;

import touchhelper.ChipHost;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewCompatReflection;

public final class ChipExploreHelper extends VirtualNodeProvider
{
    /**
     * Supplies the focus ids, view, accessibility manager and chip; this helper keeps no focus
     * state of its own.
     */
    public final ChipHost host;

    public ChipExploreHelper(ChipHost host) {
        super();
        this.host = host;
    }

    @Override
    public final NodeInfoWrapper findFocus(int focusType) {
        ChipHost chipHost = this.host;
        // FOCUS_ACCESSIBILITY reads accessibility focus and any other type reads keyboard focus;
        // Integer.MIN_VALUE means no child holds it.
        int focusedId = focusType == AccessibilityNodeInfo.FOCUS_ACCESSIBILITY ? chipHost.accessibilityFocusedId : chipHost.keyboardFocusedId;
        if (focusedId == Integer.MIN_VALUE) {
            return null;
        }
        return createNodeForChild(focusedId);
    }

    @Override
    public final NodeInfoWrapper createNodeForChild(int virtualViewId) {
        // obtain returns a copy, so the caller can change or recycle the node without touching the
        // one the host keeps.
        AccessibilityNodeInfo obtainAndroid = AccessibilityNodeInfo.obtain(this.host.getNode(virtualViewId).nodeInfo);
        return new NodeInfoWrapper(obtainAndroid);
    }

    @Override
    public final boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        ChipHost chipHost = this.host;
        View view = chipHost.view;
        if (virtualViewId != -1) {
            // Starts true; a branch sets it false when the action changes nothing.
            boolean handled = true;
            if (action != AccessibilityNodeInfo.ACTION_FOCUS) {
                if (action != AccessibilityNodeInfo.ACTION_CLEAR_FOCUS) {
                    if (action == AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS) {
                        AccessibilityManager accessibilityManager = chipHost.accessibilityManager;
                        // Accessibility focus moves only while touch exploration is on; otherwise
                        // the action reports false.
                        if (accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled()) {
                            int focusedId = chipHost.accessibilityFocusedId;
                            if (focusedId != virtualViewId) {
                                // The old holder is cleared first, so a move from 0 to 1 sends
                                // CLEARED for 0 before FOCUSED for 1.
                                if (focusedId != Integer.MIN_VALUE) {
                                    chipHost.accessibilityFocusedId = Integer.MIN_VALUE;
                                    // Redraws so the old focus highlight disappears.
                                    chipHost.view.invalidate();
                                    chipHost.sendEventForVirtualView(focusedId, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                                }
                                chipHost.accessibilityFocusedId = virtualViewId;
                                view.invalidate();
                                chipHost.sendEventForVirtualView(virtualViewId, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
                            } else {
                                // The child already holds focus, so no events are sent and false
                                // is returned.
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else if (action != AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS) {
                        if (action != AccessibilityNodeInfo.ACTION_CLICK) {
                            // Any other action is not handled for virtual children.
                            return false;
                        }
                        Chip chip = chipHost.chip;
                        if (virtualViewId == 0) {
                            // The chip body uses the chip's normal click handling.
                            return chip.performClick();
                        }
                        if (virtualViewId != 1) {
                            return false;
                        }
                        // The click sound plays even when no close-icon listener is set.
                        chip.playSoundEffect(SoundEffectConstants.CLICK);
                        View.OnClickListener onClickListener = chip.onCloseIconClickListener;
                        if (onClickListener != null) {
                            onClickListener.onClick(chip);
                        } else {
                            // With no listener the result is false, but the clicked event below is
                            // still sent when the touch helper is enabled.
                            handled = false;
                        }
                        if (!chip.touchHelperEnabled) {
                            return handled;
                        }
                        chip.touchHelper.sendEventForVirtualView(1, AccessibilityEvent.TYPE_VIEW_CLICKED);
                        return handled;
                    } else if (chipHost.accessibilityFocusedId == virtualViewId) {
                        chipHost.accessibilityFocusedId = Integer.MIN_VALUE;
                        view.invalidate();
                        chipHost.sendEventForVirtualView(virtualViewId, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                    } else {
                        handled = false;
                    }
                } else {
                    // Keyboard focus is handled by the host, and its result is returned directly.
                    handled = chipHost.clearFocusForVirtualView(virtualViewId);
                }
            } else {
                handled = chipHost.requestFocusForVirtualView(virtualViewId);
            }
            return handled;
        }
        Field field = ViewCompatReflection.accessibilityDelegateField;
        // Id -1 is the host view itself, so the action goes to the view's own accessibility
        // handling.
        return ViewCompatHelper.performAccessibilityAction(view, action, arguments);
    }
}

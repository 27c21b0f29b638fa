package app.chip.accessibility;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.lang.reflect.Field;

import nodeinfo.NodeInfoWrapper;

import provider.VirtualNodeProvider;

import touchhelper.ChipHost;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewCompatReflection;

/**
 * Exposes the chip host's virtual children to accessibility services, reading and updating focus
 * ids kept on the host.
 */
public final class ChipExploreHelper extends VirtualNodeProvider
{
    public final ChipHost host;

    public ChipExploreHelper(ChipHost host) {
        super();
        this.host = host;
    }

    @Override
    public final NodeInfoWrapper findFocus(int i) {
        ChipHost chipHost = this.host;
        // Type 2 reads accessibility focus and any other type reads keyboard focus;
        // Integer.MIN_VALUE means no child holds it.
        int i2 = i == 2 ? chipHost.accessibilityFocusedId : chipHost.keyboardFocusedId;
        if (i2 == Integer.MIN_VALUE) {
            return null;
        }
        return createNodeForChild(i2);
    }

    @Override
    public final NodeInfoWrapper createNodeForChild(int i) {
        // Returns a copy of the host's node, so changes to the returned node leave the stored one
        // alone.
        AccessibilityNodeInfo obtainAndroid = AccessibilityNodeInfo.obtain(this.host.getNode(i).nodeInfo);
        return new NodeInfoWrapper(obtainAndroid);
    }

    @Override
    public final boolean onPerformActionForVirtualView(int i, int i2, Bundle bundle) {
        ChipHost chipHost = this.host;
        View view = chipHost.view;
        // Id -1 is the host view itself, and its actions go to the view's own accessibility
        // handling.
        if (i != -1) {
            boolean z = true;
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 == 64) {
                        AccessibilityManager accessibilityManager = chipHost.accessibilityManager;
                        // Accessibility focus is granted only while touch exploration is on;
                        // focusing the child that already holds it returns false.
                        if (accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled()) {
                            int i3 = chipHost.accessibilityFocusedId;
                            if (i3 != i) {
                                // The previous child is cleared and announced before the new one
                                // is focused, so at most one child holds accessibility focus.
                                if (i3 != Integer.MIN_VALUE) {
                                    chipHost.accessibilityFocusedId = Integer.MIN_VALUE;
                                    chipHost.view.invalidate();
                                    chipHost.sendEventForVirtualView(i3, 65536);
                                }
                                chipHost.accessibilityFocusedId = i;
                                view.invalidate();
                                chipHost.sendEventForVirtualView(i, 32768);
                            } else {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    } else if (i2 != 128) {
                        if (i2 != 16) {
                            return false;
                        }
                        Chip chip = chipHost.chip;
                        // Child 0 is the chip body and child 1 its close icon; clicks on any other
                        // id return false.
                        if (i == 0) {
                            return chip.performClick();
                        }
                        if (i != 1) {
                            return false;
                        }
                        chip.playSoundEffect(0);
                        View.OnClickListener onClickListener = chip.onCloseIconClickListener;
                        if (onClickListener != null) {
                            onClickListener.onClick(chip);
                        } else {
                            z = false;
                        }
                        // Without a close listener the click still plays its sound and may send
                        // the clicked event, but returns false.
                        if (!chip.touchHelperEnabled) {
                            return z;
                        }
                        chip.touchHelper.sendEventForVirtualView(1, 1);
                        return z;
                    } else if (chipHost.accessibilityFocusedId == i) {
                        chipHost.accessibilityFocusedId = Integer.MIN_VALUE;
                        view.invalidate();
                        chipHost.sendEventForVirtualView(i, 65536);
                    } else {
                        z = false;
                    }
                } else {
                    z = chipHost.clearFocusForVirtualView(i);
                }
            } else {
                z = chipHost.requestFocusForVirtualView(i);
            }
            return z;
        }
        Field field = ViewCompatReflection.accessibilityDelegateField;
        return ViewCompatHelper.performAccessibilityAction(view, i2, bundle);
    }
}

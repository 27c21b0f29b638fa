/*
 * Lays out two content slots inside a column, each wrapped in its own Box node, with their widths
 * split from one dimension. invoke receives a box scope, two Dp values, a composer and change
 * flags. It skips entirely when the flags and the composer allow; otherwise it opens the column
 * node, then each child box, and calls the matching content lambda inside that box. The first box
 * gets spacing times the first dimension and the second box gets the rest, and bits of
 * selectorBits become each content's change flags. Every node follows the same sequence: start,
 * create or reuse, set properties, compose content, end.
 */
package ui.composables;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import callbacks.QuinaryFunction;

import factories.NodeConstructor;

import layouts.BoxMeasurePolicy;
import layouts.BoxPolicyFactory;
import layouts.ColumnPolicyFactory;
import layouts.CommonBoxScope;
import layouts.MeasurePolicy;

import updates.UpdateHelpersKt;

import runtime.Applier;
import runtime.CompositionContext;
import runtime.SlotBlock;

import setters.ComposeSetter;

import widgets.Widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import requests.RequestData;

/**
 * An arity-5 lambda whose captured values are fixed at construction and read on every invocation.
 */
public final class DualStackLayout extends Lambda<Object> implements QuinaryFunction {
    public final callbacks.BinaryFunction firstContent;
    public final app.ui.model.PropertyPadding columnPadding;
    public final app.ui.model.PropertyPadding firstPadding;
    public final Modifier firstModifier;
    public final app.ui.model.PropertyPadding secondPadding;
    public final callbacks.BinaryFunction secondContent;
    /**
     * Packed change flags for the two content lambdas. Bits 7 to 9 feed the first content and bits
     * 19 to 21 feed the second; see invoke.
     */
    public final int selectorBits;
    /**
     * Fraction of the first dimension given to the first box; the second box gets 1 - spacing of
     * it.
     */
    public final float spacing;
    public final Modifier secondModifier;

    public DualStackLayout(app.ui.model.PropertyPadding columnPadding, int selectorBits,
                           Modifier firstModifier, app.ui.model.PropertyPadding firstPadding,
                           float spacing, Modifier secondModifier,
                           app.ui.model.PropertyPadding secondPadding,
                           callbacks.BinaryFunction firstContent,
                           callbacks.BinaryFunction secondContent) {
        // Arity 5, matching invoke's five parameters.
        super(5);
        this.columnPadding = columnPadding;
        this.selectorBits = selectorBits;
        this.firstModifier = firstModifier;
        this.firstPadding = firstPadding;
        this.spacing = spacing;
        this.secondModifier = secondModifier;
        this.secondPadding = secondPadding;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object scopeObj, Object firstDpObj, Object secondDpObj, Object composerObj, Object changedObj) {
        CommonBoxScope boxScope = (CommonBoxScope) scopeObj;
        // Both dimensions arrive boxed as Dp. Any other type fails here with a
        // ClassCastException.
        float firstDp = ((Dp) firstDpObj).value;
        float secondDp = ((Dp) secondDpObj).value;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Fails with the receiver's name when boxScope is null.
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // If bits 0x70 of changed are clear, the first dimension is checked, and 32 (changed) or
        // 16 (same) is OR-ed in. The result masked with 0x1451 must equal 1040 to skip. For
        // example, changed 0x400 with an unchanged dimension gives 0x410, which is 1040, while a
        // changed dimension gives 0x420 and the group recomposes.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Recompose unless the first dimension is unchanged and the composer may skip this group
        if ((((changed & 0x70) == 0 ? changed | (composerImpl.changed(firstDp) ? 32 : 16) : changed) & 0x1451) != 1040
                || !composerImpl.getSkipping()) {
            // --- Outer column ---
            Modifier parentModifier = styling.ModifierStyles.style(
                    SizeKt.䄮(Modifier.Companion),
                    firstDp, columnPadding, composer);

            // Every group and node started below must be closed by the end calls after each
            // content lambda, in reverse order. Adding or dropping one leaves the composer's
            // groups unbalanced.
            composerImpl.startReplaceableGroup(-483455358);
            // Column measure policy with START arrangement and START alignment, obtained inside
            // the column's group.
            MeasurePolicy measurePolicy = ColumnPolicyFactory.rememberMeasurePolicy(
                    layouts.Arrangements.START, alignment.Alignments.START, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Read before startNode, because the layout-direction check below compares the node's
            // stored hash against this value.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            uinode.ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = uinode.ComposeUiNodeSetters.Constructor;
            RequestData requestData = androidx.compose.ui.layout.u35e1_2.Ⅰ(parentModifier);
            // Checked once, and the result is reused for both child boxes instead of reading the
            // applier again.
            boolean isApplier = composerImpl.applier instanceof Applier;
            if (isApplier) {
                composerImpl.startNode();
                // On insertion a new node is built; on later passes the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // These three setters are fetched once here and reused for both child boxes.
                ComposeSetter setMeasurePolicy = uinode.ComposeUiNodeSetters.SetMeasurePolicy;
                util.SharedUtils.set(composerImpl, measurePolicy, setMeasurePolicy);
                ComposeSetter setDensity = uinode.ComposeUiNodeSetters.SetDensity;
                util.SharedUtils.set(composerImpl, compositionContext, setDensity);
                ComposeSetter setLayoutDirection = uinode.ComposeUiNodeSetters.SetLayoutDirection;
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), compoundKeyHash)) {
                    UpdateHelpersKt.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
                }
                // Runs the column's modifier content through composeNode. The child boxes that
                // follow are emitted inside the column node.
                nodes.ComposeNodeHelper.composeNode(0, requestData, new SlotBlock(composerImpl), composerImpl, 2058660585);

                // Shifting by 6 moves bits 7 to 9 of selectorBits to bits 1 to 3, which the mask
                // below keeps. For example, selectorBits 0x380 gives flags 14.
                int selectorPart = selectorBits >> 6;
                // --- First child box ---
                Modifier selectorModifier = styling.ModifierStyles.style(firstModifier, firstDp, firstPadding, composerImpl);
                // For example, firstDp 300 and spacing 0.4 give a width of 120.
                float width = firstDp * spacing;
                Modifier widthModifier = SizeKt.Ⴧ(selectorModifier, width);
                Modifier wrappedSelector = SizeKt.Ƕ(widthModifier);

                composerImpl.startReplaceableGroup(733328855);
                BoxMeasurePolicy boxPolicy = BoxPolicyFactory.rememberBox(alignment.Alignments.TOP_LEFT, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int firstKeyHash = composerImpl.compoundKeyHash;
                CompositionContext firstContext = composerImpl.getCompositionContext();
                RequestData firstRequestData = androidx.compose.ui.layout.u35e1_2.Ⅰ(wrappedSelector);
                if (isApplier) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    util.SharedUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
                    util.SharedUtils.set(composerImpl, firstContext, setDensity);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), firstKeyHash)) {
                        UpdateHelpersKt.updateNode(firstKeyHash, composerImpl, firstKeyHash, setLayoutDirection);
                    }
                    nodes.ComposeNodeHelper.composeNode(0, firstRequestData, new SlotBlock(composerImpl), composerImpl, 2058660585);
                    // --- Invoke first content ---
                    Integer firstFlags = selectorPart & 0x0E;
                    // Called while the first box node is open, so its output becomes that box's
                    // content. The four end calls then close the box's groups in reverse order.
                    firstContent.invoke(composerImpl, firstFlags);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);

                    // --- Second child box ---
                    float remainingWidth = (1 - spacing) * firstDp;
                    // Here the width is applied before styling, the reverse of the first box.
                    // Modifiers apply in chain order, so swapping them can change the result. With
                    // firstDp 300 and spacing 0.4, the remaining width is 180.
                    Modifier secondWidthModifier = SizeKt.Ⴧ(secondModifier, remainingWidth);
                    // After the mask, bits 19 to 21 of selectorBits become flag bits 1 to 3. For
                    // example, 0xE shifted left by 18 gives flags 14.
                    int listPart = selectorBits >> 18;
                    Modifier listModifier = styling.ModifierStyles.style(secondWidthModifier, firstDp, secondPadding, composerImpl);
                    Modifier wrappedList = SizeKt.Ƕ(listModifier);

                    composerImpl.startReplaceableGroup(733328855);
                    BoxMeasurePolicy secondBoxPolicy = BoxPolicyFactory.rememberBox(alignment.Alignments.TOP_LEFT, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int secondKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext secondContext = composerImpl.getCompositionContext();
                    RequestData secondRequestData = androidx.compose.ui.layout.u35e1_2.Ⅰ(wrappedList);
                    if (isApplier) {
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        util.SharedUtils.set(composerImpl, secondBoxPolicy, setMeasurePolicy);
                        util.SharedUtils.set(composerImpl, secondContext, setDensity);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), secondKeyHash)) {
                            UpdateHelpersKt.updateNode(secondKeyHash, composerImpl, secondKeyHash, setLayoutDirection);
                        }
                        nodes.ComposeNodeHelper.composeNode(0, secondRequestData, new SlotBlock(composerImpl), composerImpl, 2058660585);
                        // --- Invoke second content ---
                        Integer secondFlags = listPart & 0x0E;
                        // Runs inside the second box node, in the same way as the first content
                        // call.
                        secondContent.invoke(composerImpl, secondFlags);
                        composerImpl.end(false);
                        composerImpl.end(true);
                        // Unlike the first box's closing, this sequence has endGroupWithFlags
                        // before the last two end calls. Keep this order when editing.
                        UpdateHelpersKt.endGroupWithFlags(composerImpl, false, false, false, true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    } else {
                        // No-Applier path: invalidApplier is called, and if it returns, throw null
                        // raises NullPointerException.
                        Widgets.invalidApplier();
                        throw null;
                    }
                } else {
                    Widgets.invalidApplier();
                    throw null;
                }
            } else {
                Widgets.invalidApplier();
                throw null;
            }
        } else {
            // Skipped: the composer jumps past this group and keeps what it emitted before.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

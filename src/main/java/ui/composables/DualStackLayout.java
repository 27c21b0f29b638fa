package ui.composables;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import callbacks.QuinaryFunction;

import factories.NodeConstructor;

import lambdas.SuspendLambdaBase;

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

import checks.Checks;

import requests.RequestData;

/**
 * Composable body for a column holding two boxes, each filled by its own content lambda. The first
 * box gets firstDp * spacing and the second (1 - spacing) * firstDp, so the two values always sum
 * to firstDp.
 */
public final class DualStackLayout extends SuspendLambdaBase implements QuinaryFunction {
    public final callbacks.BinaryFunction firstContent;
    public final app.ui.model.PropertyPadding firstAlignment;
    public final app.ui.model.PropertyPadding secondAlignment;
    public final Modifier firstModifier;
    public final app.ui.model.PropertyPadding thirdAlignment;
    public final callbacks.BinaryFunction secondContent;
    /**
     * Packed flags for both children. The first child reads bits 6 and up, the second bits 18 and
     * up. Only the three bits under mask 0x0E survive for each.
     */
    public final int selectorBits;
    public final float spacing;
    public final Modifier secondModifier;

    public DualStackLayout(app.ui.model.PropertyPadding firstAlignment, int selectorBits,
                           Modifier firstModifier, app.ui.model.PropertyPadding secondAlignment,
                           float spacing, Modifier secondModifier,
                           app.ui.model.PropertyPadding thirdAlignment,
                           callbacks.BinaryFunction firstContent,
                           callbacks.BinaryFunction secondContent) {
        // The arity passed up must stay 5, matching the five parameters of invoke.
        super(5);
        this.firstAlignment = firstAlignment;
        this.selectorBits = selectorBits;
        this.firstModifier = firstModifier;
        this.secondAlignment = secondAlignment;
        this.spacing = spacing;
        this.secondModifier = secondModifier;
        this.thirdAlignment = thirdAlignment;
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
        Composer dialogItem = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Checks.checkNotNullParameter(boxScope, "$this$CommonBox");
        // When the changed flags carry nothing in 0x70, firstDp's state is worked out here: 32 if
        // the composer saw a new value, 16 if it was equal. The group is skipped only when the
        // result masked with 0x1451 equals 1040 (0x410) and the composer is skipping. For example,
        // 0x400 | 16 masks to 1040.
        ComposerImpl wheelAction = (ComposerImpl) dialogItem;
        // Recompose unless the first dimension is unchanged and the composer may skip this group
        if ((((intValue & 0x70) == 0 ? intValue | (wheelAction.changed(firstDp) ? 32 : 16) : intValue) & 0x1451) != 1040
                || !wheelAction.getSkipping()) {
            // --- Outer column ---
            Modifier parentModifier = styling.ModifierStyles.style(
                    SizeKt.䄮(Modifier.Companion),
                    firstDp, firstAlignment, dialogItem);

            // Every group and node started below must be closed by the end calls after each
            // content lambda, in reverse order. Adding or dropping one leaves the composer's
            // groups unbalanced.
            wheelAction.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicyFactory.rememberMeasurePolicy(
                    layouts.Arrangements.START, alignment.Alignments.START, wheelAction, 0);
            wheelAction.startReplaceableGroup(-1323940314);
            int compoundKeyHash = wheelAction.compoundKeyHash;
            CompositionContext compositionContext = wheelAction.getCompositionContext();
            uinode.ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = uinode.ComposeUiNodeSetters.Constructor;
            RequestData requestData = androidx.compose.ui.layout.u35e1_2.Ⅰ(parentModifier);
            // Checked once and reused for all three nodes. If it fails, invalidApplier is called
            // before that node is started.
            boolean isApplier = wheelAction.applier instanceof Applier;
            if (isApplier) {
                wheelAction.startNode();
                // On first insertion a fresh node is built from the constructor. Otherwise the
                // node already at this position is reused.
                if (wheelAction.inserting) {
                    wheelAction.createNode(constructor);
                } else {
                    wheelAction.useNode();
                }
                ComposeSetter setMeasurePolicy = uinode.ComposeUiNodeSetters.SetMeasurePolicy;
                util.SharedUtils.set(wheelAction, measurePolicy, setMeasurePolicy);
                ComposeSetter setDensity = uinode.ComposeUiNodeSetters.SetDensity;
                util.SharedUtils.set(wheelAction, compositionContext, setDensity);
                ComposeSetter setLayoutDirection = uinode.ComposeUiNodeSetters.SetLayoutDirection;
                // This setter is re-run only on insertion or when the stored compound key hash
                // differs. An unchanged hash leaves the node as it is.
                if (wheelAction.inserting
                        || !Checks.areEqual(wheelAction.getCurrentCompoundKeyHash(), compoundKeyHash)) {
                    UpdateHelpersKt.updateNode(compoundKeyHash, wheelAction, compoundKeyHash, setLayoutDirection);
                }
                nodes.ComposeNodeHelper.composeNode(0, requestData, new SlotBlock(wheelAction), wheelAction, 2058660585);

                // Example: selectorBits 0x380 >> 6 gives 0xE, and & 0x0E keeps 0xE as the first
                // child's flags.
                int selectorPart = selectorBits >> 6;
                // --- First child box ---
                Modifier selectorModifier = styling.ModifierStyles.style(firstModifier, firstDp, secondAlignment, wheelAction);
                // Example: firstDp 300 and spacing 0.4 give 120 here.
                float width = firstDp * spacing;
                Modifier widthModifier = SizeKt.Ⴧ(selectorModifier, width);
                Modifier wrappedSelector = SizeKt.Ƕ(widthModifier);

                wheelAction.startReplaceableGroup(733328855);
                BoxMeasurePolicy boxPolicy = BoxPolicyFactory.rememberBox(alignment.Alignments.TOP_LEFT, false, wheelAction, 0);
                wheelAction.startReplaceableGroup(-1323940314);
                int hash2 = wheelAction.compoundKeyHash;
                CompositionContext ctx2 = wheelAction.getCompositionContext();
                RequestData reqData2 = androidx.compose.ui.layout.u35e1_2.Ⅰ(wrappedSelector);
                if (isApplier) {
                    wheelAction.startNode();
                    if (wheelAction.inserting) {
                        wheelAction.createNode(constructor);
                    } else {
                        wheelAction.useNode();
                    }
                    util.SharedUtils.set(wheelAction, boxPolicy, setMeasurePolicy);
                    util.SharedUtils.set(wheelAction, ctx2, setDensity);
                    if (wheelAction.inserting || !Checks.areEqual(wheelAction.getCurrentCompoundKeyHash(), hash2)) {
                        UpdateHelpersKt.updateNode(hash2, wheelAction, hash2, setLayoutDirection);
                    }
                    nodes.ComposeNodeHelper.composeNode(0, reqData2, new SlotBlock(wheelAction), wheelAction, 2058660585);
                    // --- Invoke first content ---
                    Integer firstFlags = selectorPart & 0x0E;
                    firstContent.invoke(wheelAction, firstFlags);
                    wheelAction.end(false);
                    wheelAction.end(true);
                    wheelAction.end(false);
                    wheelAction.end(false);

                    // --- Second child box ---
                    float remainingWidth = (1 - spacing) * firstDp;
                    // Same example: (1 - 0.4) * 300 gives 180. A spacing outside 0..1 makes one of
                    // the two values negative.
                    Modifier widthModifier2 = SizeKt.Ⴧ(secondModifier, remainingWidth);
                    // Example: 0x380000 >> 18 gives 0xE for the second child's flags.
                    int listPart = selectorBits >> 18;
                    Modifier listModifier = styling.ModifierStyles.style(widthModifier2, firstDp, thirdAlignment, wheelAction);
                    Modifier wrappedList = SizeKt.Ƕ(listModifier);

                    wheelAction.startReplaceableGroup(733328855);
                    BoxMeasurePolicy boxPolicy2 = BoxPolicyFactory.rememberBox(alignment.Alignments.TOP_LEFT, false, wheelAction, 0);
                    wheelAction.startReplaceableGroup(-1323940314);
                    int hash3 = wheelAction.compoundKeyHash;
                    CompositionContext ctx3 = wheelAction.getCompositionContext();
                    RequestData reqData3 = androidx.compose.ui.layout.u35e1_2.Ⅰ(wrappedList);
                    if (isApplier) {
                        wheelAction.startNode();
                        if (wheelAction.inserting) {
                            wheelAction.createNode(constructor);
                        } else {
                            wheelAction.useNode();
                        }
                        util.SharedUtils.set(wheelAction, boxPolicy2, setMeasurePolicy);
                        util.SharedUtils.set(wheelAction, ctx3, setDensity);
                        if (wheelAction.inserting || !Checks.areEqual(wheelAction.getCurrentCompoundKeyHash(), hash3)) {
                            UpdateHelpersKt.updateNode(hash3, wheelAction, hash3, setLayoutDirection);
                        }
                        nodes.ComposeNodeHelper.composeNode(0, reqData3, new SlotBlock(wheelAction), wheelAction, 2058660585);
                        // --- Invoke second content ---
                        Integer secondFlags = listPart & 0x0E;
                        secondContent.invoke(wheelAction, secondFlags);
                        wheelAction.end(false);
                        wheelAction.end(true);
                        UpdateHelpersKt.endGroupWithFlags(wheelAction, false, false, false, true);
                        wheelAction.end(false);
                        wheelAction.end(false);
                    } else {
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
            // Nothing was read or emitted above, so the whole group is skipped with its children
            // intact.
            wheelAction.skipToGroupEnd();
        }
        return results.Unit.INSTANCE;
    }
}

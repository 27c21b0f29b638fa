/*
 * Draws a bonus progress bar with a number label under it. It is the body of a five-argument
 * composable lambda that receives a box scope, the box width and height in Dp, the composer and
 * change flags. The count and limit are fixed in the constructor, and the progress is read from a
 * State on each composition. Layout is emitted by hand: each row or box opens a replaceable group,
 * creates or reuses a node, sets its measure policy, locals and key hash, emits its children, and
 * then closes its groups innermost first. Many sizes scale with the given width or height.
 */
package bonus;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import alignment.Alignment;

import app.theme.ColorPalette;
import appearance.TextStyles;

import colors.ColorStop;

import components.TextComponents;

import content.RequestData;

import defaults.ColorDefaults;

import fonts.FontFamilyHolder;

import callbacks.QuinaryFunction;

import graphics.BackgroundComponents;

import groups.ComposerHelper;

import helpers.CoroutinesHelpers;

import layout.AlignmentCompanion;
import layout.AlignmentType;
import layout.DescriptorFactory;
import layout.LayoutFactory;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import layout.MemberFunction;
import layout.ModifierExt;
import layout.ModifierScope;

import modifiers.AlignmentHorizontal;
import modifiers.AlignmentVertical;
import modifiers.ModifierCompanion;

import nodes.ComposeNodeConstructor;

import app.bridge.TypeSystemContext;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.ApplierMarker;
import runtime.CompositionContext;
import runtime.ContentLambda;

import setters.NodeSetter;

import shapes.PaddingFactory;

import snapshots.Updater;

import state.ComposeRuntime;

import styles.ModuleDescriptor;

import theme.ThemeHolder;

import uinode.ComposeUiNodeConstructors;

import units.DpValue;

/**
 * Holds the three values captured when the lambda is built: count is the bar total and the right
 * label number, progress is read as a Number, and limit is the left label number.
 */
public final class BonusCounterContent extends Lambda<Object> implements QuinaryFunction {

    public final int count;

    /**
     * Read through getValue on each composition, so the bar follows the latest value; the value
     * must be a Number or the cast fails.
     */
    public final State progress;

    public final int limit;

    public BonusCounterContent(int count, State progressState, int limit) {
        // The arity 5 matches the five parameters of invoke.
        super(5);
        this.count = count;
        this.progress = progressState;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        DescriptorFactory boxScope = (DescriptorFactory) p1;
        float width = ((Dp) p2).value;
        float height = ((Dp) p3).value;
        Composer composerArg = (Composer) p4;
        // changed carries the caller's per-argument change bits: width uses the bits in 112 and
        // height uses the bits in 896.
        int changed = ((Number) p5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        int dirty = changed;
        // When the caller gave no width bits, the composer is asked: 32 marks a change and 16
        // marks none. Height does the same with 256 and 128.
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composerArg).changed(width) ? 32 : 16;
        }
        if ((dirty & 896) == 0) {
            dirty |= ((ComposerImpl) composerArg).changed(height) ? 256 : 128;
        }
        // Skipping needs the bits in mask 5841 to equal exactly 1168: 16 and 128 set (width and
        // height unchanged), 1024 set, and bits 1, 64, 512 and 4096 clear. The composer must also
        // be skipping, or everything is redrawn.
        if ((dirty & 5841) == 1168 && ((ComposerImpl) composerArg).getSkipping()) {
            ((ComposerImpl) composerArg).skipToGroupEnd();
        } else {
            // Two stacked backgrounds are drawn: the primary brush with 0.995 of the height, then
            // the secondary brush with 0.97 of the height and width * 0.04 as the last padding
            // value. For a box 300 wide and 400 high these are 398, 388 and 12.
            Object brushPrimary = ThemeHolder.getCurrent().getBrushPrimary();
            Alignment variantThree = TypeSystemContext.VARIANT_THREE;
            Modifier.Companion modifier = Modifier.Companion;
            BackgroundComponents.draw(brushPrimary,
                    SizeKt.䀬(SizeKt.ᄳ(modifier,
                    0.995F * height)), null, variantThree, null, composerArg, 3080, 20);
            Object brushSecondary = ThemeHolder.getCurrent().getBrushSecondary();
            Alignment variantFour = TypeSystemContext.VARIANT_FOUR;
            BackgroundComponents.draw(brushSecondary,
                    SizeKt.䀬(SizeKt.ᄳ(androidx.compose.foundation.layout.u35e1_2.ᄳ(modifier,
                    0.0F, 0.0F, 0.0F, width * 0.04F, 7), 0.97F * height)), null, variantFour, null, composerArg, 3080, 20);
            ComposeContent rowModifier = SizeKt.㤏(SizeKt.ጚ(modifier,
                    0.98F), 0.8F);
            ComposerImpl composer = (ComposerImpl) composerArg;

            // Bar row
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = MeasurePolicies.boxPolicy(AlignmentCompanion.TOP_START, TypeSystemContext.MINUS_ONE_SCALE, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and local scope are captured before startNode and written into the node
            // once it is created or reused.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalScope();
            ComposeNodeConstructor constructor = ComposeUiNodeConstructors.CONSTRUCTOR;
            RequestData rowContent = androidx.compose.ui.layout.u35e1_2.Ⅰ(rowModifier);
            // hasApplier is computed once and reused by every later node check. Without an applier
            // of the expected kind, invalidApplier runs, and throw null raises a
            // NullPointerException if that call returns.
            boolean hasApplier = composer.applier instanceof ApplierMarker;
            if (!hasApplier) {
                TextComponents.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is built with constructor; on recomposition the existing
            // node is reused. The setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeConstructors.SET_MEASURE_POLICY;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeConstructors.SET_DENSITY;
            Updater.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeConstructors.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.invoke(0, rowContent, new ContentLambda(composer), composer, 2058660585);
            ModifierScope rowScope = ModifierScope.INSTANCE;
            int total = this.count;
            float fillWeight = 1.0F;
            State progressState = this.progress;
            // remaining is count minus progress as floats. Count 10 with progress 4 gives 6; with
            // progress 12 it gives -2.
            float remaining = total * 1.0F - ((Number) progressState.getValue()).floatValue();
            int current = this.limit;
            float startCorner;
            // startCorner is 10 when nothing remains, or when count is positive and limit is zero
            // or less; otherwise it is 0. Count 10, progress 4 and limit 3 give 0. Count 10 and
            // progress 10 give 10.
            if (remaining <= 0.0F || total > 0 && current <= 0) {
                startCorner = 10;
            } else {
                startCorner = 0;
            }
            long barColor = ColorStop.BAR_BACKGROUND;
            float corner = 10;
            // The filled part's weight is the progress value and the remaining part's weight is
            // count - progress, so for count 10 and progress 4 they share the row 4:6. Like the
            // remaining part, it keeps a positive weight at progress 0.
            LayoutFactory.spacer(SizeKt.䀬(ModifierExt.weight(rowScope,
                    androidx.compose.foundation.u35e1_2.ᮑ(modifier, barColor, PaddingFactory.all(corner)),
                    Math.max(((Number) progressState.getValue()).floatValue(), 0.001F))), composer, 0);
            // The first and last of the four values passed to PaddingFactory.of are startCorner,
            // and the middle two are 10. The padding call gets 0.085 * width in its second slot.
            ComposeContent fillModifier = androidx.compose.foundation.u35e1_2.䀬(SizeKt.ጚ(SizeKt.㤏(androidx.compose.foundation.layout.u35e1_2.ᄳ(modifier,
                    0.0F, 0.085F * width, 0.0F, 0.0F, 13), 0.92F), 0.8F), ColorDefaults.SHAPE,
                    PaddingFactory.of(startCorner, corner, corner, startCorner), 4);
            // The remaining part keeps a positive weight even when nothing is left
            if (!(remaining < 0.0F)) {
                if (remaining <= 0.0F) {
                    fillWeight = 0.001F;
                } else {
                    fillWeight = remaining;
                }
            }
            ComposeContent fillBoxModifier = SizeKt.㤏(ModifierExt.weight(rowScope, fillModifier, fillWeight), 0.9F);
            AlignmentHorizontal centerStart = TypeSystemContext.CENTER_LEFT;

            // Remaining part of the bar
            composer.startReplaceableGroup(733328855);
            MemberFunction fillPolicy = LayoutFactory.rowOf(centerStart, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int fillKeyHash = composer.compoundKeyHash;
            CompositionContext fillLocals = composer.getCurrentCompositionLocalScope();
            RequestData fillContent = androidx.compose.ui.layout.u35e1_2.Ⅰ(fillBoxModifier);
            if (!hasApplier) {
                TextComponents.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, fillPolicy, setMeasurePolicy);
            Updater.set(composer, fillLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fillKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(fillKeyHash, composer, fillKeyHash, setKeyHash);
            }
            ComposeRuntime.invoke(0, fillContent, new ContentLambda(composer), composer, 2058660585);
            // The cap takes the 0.05 fraction and the bar background color. Its first and last
            // corner values are 0 and its middle two are 10.
            ComposeContent capBaseModifier = SizeKt.䀬(SizeKt.ጚ(modifier,
                    0.05F));
            float zeroCorner = 0;
            ComposeContent capModifier = androidx.compose.foundation.u35e1_2.ᮑ(capBaseModifier, barColor, PaddingFactory.of(zeroCorner, corner, corner, zeroCorner));

            // End cap of the bar
            composer.startReplaceableGroup(733328855);
            MemberFunction capPolicy = LayoutFactory.rowOf(TypeSystemContext.TOP_LEFT, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int capKeyHash = composer.compoundKeyHash;
            CompositionContext capLocals = composer.getCurrentCompositionLocalScope();
            RequestData capContent = androidx.compose.ui.layout.u35e1_2.Ⅰ(capModifier);
            if (!hasApplier) {
                TextComponents.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, capPolicy, setMeasurePolicy);
            Updater.set(composer, capLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), capKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(capKeyHash, composer, capKeyHash, setKeyHash);
            }
            // Unlike the two outer nodes, the cap invokes its content directly and opens its
            // 2058660585 group separately. That group closes at once because nothing is emitted
            // inside it.
            capContent.invoke(new ContentLambda(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            composer.end(false);
            // These calls close the groups and nodes opened for the cap, the remaining part and
            // the bar row, innermost first. Dropping or reordering any of them leaves the
            // composer's group stack unbalanced.
            ComposerHelper.endGroups(composer, true, false, false, false);
            ComposerHelper.endGroups(composer, true, false, false, false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // The label row opens only after the bar row is fully closed, so it is a sibling that
            // follows the bar.
            ComposeContent labelRowModifier = SizeKt.䄮(modifier);
            AlignmentType center = AlignmentCompanion.CENTER;
            AlignmentVertical centerVertically = TypeSystemContext.ZERO_SCALE;

            // "current / total" label row
            composer.startReplaceableGroup(693286680);
            MeasurePolicy labelPolicy = MeasurePolicies.boxPolicy(center, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int labelKeyHash = composer.compoundKeyHash;
            CompositionContext labelLocals = composer.getCurrentCompositionLocalScope();
            RequestData labelContent = androidx.compose.ui.layout.u35e1_2.Ⅰ(labelRowModifier);
            if (!hasApplier) {
                TextComponents.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, labelPolicy, setMeasurePolicy);
            Updater.set(composer, labelLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            labelContent.invoke(new ContentLambda(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            // The left number is limit, not the progress value. Both numbers are printed
            // unclamped, so negative or over-count values show as they are.
            String currentText = String.valueOf(current);
            ComposeContent currentModifier = SizeKt.Ԓ(modifier);
            ModuleDescriptor regular = TextStyles.REGULAR;
            long styleColor = ColorPalette.DEFAULT_TEXT;
            // The font size is 0.036 of the height converted to sp, and the line height is 0.026
            // of the height. A height of 400 gives 14.4 and 10.4.
            float fontSize = 0.036F * height;
            long fontSizeSp = CoroutinesHelpers.getSP(fontSize);
            FontFamilyHolder fontFamily = FontFamilyHolder.DEFAULT;
            ModuleDescriptor currentStyle = ModuleDescriptor.create(0, 16777208, styleColor, fontSizeSp, 0L, 0L, null, null, null,
                    regular, null, null, fontFamily);
            long textColor = ColorDefaults.TEXT;
            float lineHeight = height * 0.026F;
            TextComponents.text(currentText, currentStyle, 1, textColor, 3.0F, lineHeight, 1, currentModifier, composer, 12610944, 0);
            ComposeContent slashModifier = SizeKt.Ԓ(modifier);
            // The slash and the total rebuild the same style as the left number; only the last
            // flag passed for the slash differs.
            TextComponents.text("/",
                    ModuleDescriptor.create(0, 16777208, styleColor, CoroutinesHelpers.getSP(fontSize), 0L, 0L, null, null, null,
                    regular, null, null, fontFamily), 1, textColor, 3.0F, lineHeight, 1, slashModifier, composer, 12610950, 0);
            String totalText = String.valueOf(total);
            ComposeContent totalModifier = SizeKt.Ԓ(modifier);
            TextComponents.text(totalText,
                    ModuleDescriptor.create(0, 16777208, styleColor, CoroutinesHelpers.getSP(fontSize), 0L, 0L, null, null, null,
                    regular, null, null, fontFamily), 1, textColor, 3.0F, lineHeight, 1, totalModifier, composer, 12610944, 0);
            // Closes the label row's groups, which were opened above inside this same branch.
            ComposerHelper.endGroups(composer, false, true, false, false);
        }
        // Unit is returned both after drawing and after a skip.
        return Unit.INSTANCE;
    }
}

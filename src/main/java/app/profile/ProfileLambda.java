/*
 * Packs thirty single-argument callbacks into one class. Each static LAMBDA_n instance carries its
 * index, and invoke switches on that index to pick a behaviour and cast the argument to the type
 * that behaviour needs. The helper methods switch on the same index again, though most of their
 * branches do the same thing. The behaviours build dialog transitions, attach layout constraints,
 * null-check strings, draw a framed background, test bonus codes, and turn a withdraw limit into
 * table cells. Passing an argument of the wrong type throws ClassCastException.
 */
package app.profile;

import app.model.WithdrawLimitData;

import app.theme.ColorPalette;
import app.theme.GradientPalette;

import callbacks.UnaryFunction;

import common.BonusItem;

import drawing.AccountNowData;
import drawing.StrokeStyle;

import dialog.AltScreenDialog;
import dialog.ScreenDialog;
import dialog.WheelAction;

import table.TableCell;

import constraints.ConstraintBlock;
import constraints.ConstraintTask;
import constraints.ParentAnchors;
import constraints.SizeConstraint;

import graphics.Brush;
import graphics.ColorStop;
import graphics.SolidBrush;

import app.data.dao.DrawableTinter;

import sizing.SizeSpec;

import helpers.Helpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import transitions.DialogTransitions;

public final class ProfileLambda extends Lambda<Object> implements UnaryFunction {
    public static final ProfileLambda LAMBDA_29;
    public static final ProfileLambda LAMBDA_28;
    public static final ProfileLambda LAMBDA_27;
    public static final ProfileLambda LAMBDA_26;
    public static final ProfileLambda LAMBDA_25;
    public static final ProfileLambda LAMBDA_24;
    public static final ProfileLambda LAMBDA_23;
    public static final ProfileLambda LAMBDA_22;
    public static final ProfileLambda LAMBDA_21;
    public static final ProfileLambda LAMBDA_20;
    public static final ProfileLambda LAMBDA_19;
    public static final ProfileLambda LAMBDA_18;
    public static final ProfileLambda LAMBDA_17;
    public static final ProfileLambda LAMBDA_16;
    public static final ProfileLambda LAMBDA_15;
    public static final ProfileLambda LAMBDA_14;
    public static final ProfileLambda LAMBDA_13;
    public static final ProfileLambda LAMBDA_12;
    public static final ProfileLambda LAMBDA_11;
    public static final ProfileLambda LAMBDA_10;
    public static final ProfileLambda LAMBDA_9;
    public static final ProfileLambda LAMBDA_8;
    public static final ProfileLambda LAMBDA_7;
    public static final ProfileLambda LAMBDA_6;
    public static final ProfileLambda LAMBDA_5;
    public static final ProfileLambda LAMBDA_4;
    public static final ProfileLambda LAMBDA_3;
    public static final ProfileLambda LAMBDA_2;
    public static final ProfileLambda LAMBDA_1;
    public static final ProfileLambda LAMBDA_0;
    /**
     * Chooses the branch in invoke and in every helper; it is final, so each instance keeps the
     * same behaviour for its whole life.
     */
    public final int index;

    static {
        // Creates exactly one shared instance per index from 0 through 29; since index is their
        // only state, these instances can be reused as constants.
        LAMBDA_0 = new ProfileLambda(0);
        LAMBDA_1 = new ProfileLambda(1);
        LAMBDA_2 = new ProfileLambda(2);
        LAMBDA_3 = new ProfileLambda(3);
        LAMBDA_4 = new ProfileLambda(4);
        LAMBDA_5 = new ProfileLambda(5);
        LAMBDA_6 = new ProfileLambda(6);
        LAMBDA_7 = new ProfileLambda(7);
        LAMBDA_8 = new ProfileLambda(8);
        LAMBDA_9 = new ProfileLambda(9);
        LAMBDA_10 = new ProfileLambda(10);
        LAMBDA_11 = new ProfileLambda(11);
        LAMBDA_12 = new ProfileLambda(12);
        LAMBDA_13 = new ProfileLambda(13);
        LAMBDA_14 = new ProfileLambda(14);
        LAMBDA_15 = new ProfileLambda(15);
        LAMBDA_16 = new ProfileLambda(16);
        LAMBDA_17 = new ProfileLambda(17);
        LAMBDA_18 = new ProfileLambda(18);
        LAMBDA_19 = new ProfileLambda(19);
        LAMBDA_20 = new ProfileLambda(20);
        LAMBDA_21 = new ProfileLambda(21);
        LAMBDA_22 = new ProfileLambda(22);
        LAMBDA_23 = new ProfileLambda(23);
        LAMBDA_24 = new ProfileLambda(24);
        LAMBDA_25 = new ProfileLambda(25);
        LAMBDA_26 = new ProfileLambda(26);
        LAMBDA_27 = new ProfileLambda(27);
        LAMBDA_28 = new ProfileLambda(28);
        LAMBDA_29 = new ProfileLambda(29);
    }

    public ProfileLambda(int index) {
        // Passes arity 1 to Lambda to match the single parameter of invoke.
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Indexes 0, 2 and 4 go to screenDialog and indexes 1 and 3 go to screenDialogAlt;
            // every branch of those helpers makes the same call, so these five callbacks differ
            // only in which transition type they return.
            case 0: return screenDialog((WheelAction) param);
            case 1: return screenDialogAlt((WheelAction) param);
            case 2: return screenDialog((WheelAction) param);
            case 3: return screenDialogAlt((WheelAction) param);
            case 4: return screenDialog((WheelAction) param);
            // Indexes 5, 6 and 19 reach constrain here, and index 29 reaches it through the
            // default branch.
            case 5: constrain((ConstraintBlock) param); return unit;
            case 6: constrain((ConstraintBlock) param); return unit;
            case 7: checkText((String) param); return unit;
            case 8: checkText((String) param); return unit;
            case 9: checkText((String) param); return unit;
            // The number is converted and then discarded, so the only effect is the cast: null or
            // a non-Number throws, and any number returns Unit. Indexes 12, 24 and 25 do the same.
            case 10: ((Number) param).floatValue(); return unit;
            case 11: checkText((String) param); return unit;
            case 12: ((Number) param).floatValue(); return unit;
            case 13: checkText((String) param); return unit;
            case 14: checkText((String) param); return unit;
            case 15: return null;
            case 16:
                AccountNowData drawScope = (AccountNowData) param;
                // Uses the receiver name from drawBehind, so a null draw scope fails here before
                // any drawing.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                Brush brush = GradientPalette.gradientBrush57;
                // Both rounded rectangles use a 10 dp corner radius on each axis, converted
                // through dpToPx. The first draws the gradient brush with a 4 dp StrokeStyle. The
                // second draws the same shape with a SolidBrush, adjusted by withAlpha with 0.8,
                // and no StrokeStyle; because it is drawn later, it is painted over the first.
                float size = (float) 10;
                AccountNowData.drawRoundedRect(drawScope, brush, 0L, 0L, DrawableTinter.cornerRadius(drawScope.dpToPx(size), drawScope.dpToPx(size)), new StrokeStyle(drawScope.dpToPx((float) 4), 0.0F, 0, 0, 30), 214);
                AccountNowData.drawRoundedRect(drawScope, new SolidBrush(ColorStop.withAlpha(-72057594037927936L, 0.8F)), 0L, 0L, DrawableTinter.cornerRadius(drawScope.dpToPx(size), drawScope.dpToPx(size)), null, 246);
                return unit;
            case 17: return null;
            case 18: return null;
            case 19: constrain((ConstraintBlock) param); return unit;
            case 20: return null;
            // Index 21 matches the Google email bonus code, while 22 and 23 both match the plain
            // email bonus code; a null code compares unequal and yields false.
            case 21: return isBonusKey((BonusItem) param);
            case 22: return isBonusKey((BonusItem) param);
            case 23: return isBonusKey((BonusItem) param);
            case 24: ((Number) param).floatValue(); return unit;
            case 25: ((Number) param).floatValue(); return unit;
            case 26: return null;
            case 27:
                // Builds one four-cell row, all cells in ColorPalette.Black50: the VIP level
                // prefixed by "VIP", the daily withdraw count, the withdraw amount limit, and the
                // exceed fee, each shown through String.valueOf. For example, vipLevel 3 gives a
                // first cell reading VIP3.
                TableCell[] items = new TableCell[4];
                WithdrawLimitData limit = (WithdrawLimitData) param;
                Intrinsics.checkNotNullParameter(limit, "vipSet");
                long color = ColorPalette.Black50;
                items[0] = new TableCell("VIP" + limit.vipLevel, color);
                items[1] = new TableCell(String.valueOf(limit.dailyWithdrawLimitTimes), color);
                items[2] = new TableCell(String.valueOf(limit.withdrawLimitAmount), color);
                items[3] = new TableCell(String.valueOf(limit.exceedWithdrawalFee), color);
                return CollectionsKt.listOf(items);
            case 28: return null;
            // Covers index 29 and any index outside 0 to 29 passed to the public constructor; such
            // an instance treats its argument as a ConstraintBlock.
            default: constrain((ConstraintBlock) param); return unit;
        }
    }

    /**
     * All branches make an identical DialogTransitions.createTransition call, so the result does
     * not depend on index.
     */
    public final ScreenDialog screenDialog(WheelAction wheelAction) {
        switch (this.index) {
            case 0:
                return DialogTransitions.createTransition(wheelAction, "$this$customScreenDialog", 300, 0, null, 6, 2);
            case 2:
                return DialogTransitions.createTransition(wheelAction, "$this$customScreenDialog", 300, 0, null, 6, 2);
            default:
                return DialogTransitions.createTransition(wheelAction, "$this$customScreenDialog", 300, 0, null, 6, 2);
        }
    }

    /**
     * Like screenDialog, both branches make the same createAltTransition call, so index has no
     * effect on the result.
     */
    public final AltScreenDialog screenDialogAlt(WheelAction wheelAction) {
        switch (this.index) {
            case 1:
                return DialogTransitions.createAltTransition(wheelAction, "$this$customScreenDialog", 300, 0, null, 6, 2);
            default:
                return DialogTransitions.createAltTransition(wheelAction, "$this$customScreenDialog", 300, 0, null, 6, 2);
        }
    }

    public final void constrain(ConstraintBlock anchorScope) {
        // FILL is read before the switch, but only indexes 5 and 6 use it.
        SizeSpec fill = SizeSpec.FILL;
        switch (this.index) {
            case 5:
                Intrinsics.checkNotNullParameter(anchorScope, "$this$constrainAs");
                ParentAnchors refs = anchorScope.parent;
                // Index 5 differs from index 6 only in this bottom link, which passes 5 and 4
                // where index 6 passes 0.0F and 6; both then pin start and end to the parent and
                // queue a ConstraintTask with a FILL size spec.
                Helpers.linkHorizontalAnchor(anchorScope.bottom, refs.bottom, 5, 4);
                Helpers.linkVerticalAnchor(anchorScope.start, refs.start, 0.0F, 6);
                Helpers.linkVerticalAnchor(anchorScope.end, refs.end, 0.0F, 6);
                anchorScope.tasks.add(new ConstraintTask(anchorScope, new SizeConstraint(fill), 0));
                break;
            case 6:
                Intrinsics.checkNotNullParameter(anchorScope, "$this$constrainAs");
                ParentAnchors refs1 = anchorScope.parent;
                Helpers.linkHorizontalAnchor(anchorScope.bottom, refs1.bottom, 0.0F, 6);
                Helpers.linkVerticalAnchor(anchorScope.start, refs1.start, 0.0F, 6);
                Helpers.linkVerticalAnchor(anchorScope.end, refs1.end, 0.0F, 6);
                anchorScope.tasks.add(new ConstraintTask(anchorScope, new SizeConstraint(fill), 0));
                break;
            case 19:
                Intrinsics.checkNotNullParameter(anchorScope, "$this$constrainAs");
                ParentAnchors refs2 = anchorScope.parent;
                // Index 19 links between the parent's start and end with 0.2F, then between its
                // top and bottom with 0.0F, and adds no size task.
                ConstraintBlock.linkStartEnd(anchorScope, refs2.start, refs2.end, 0.2F, 60);
                ConstraintBlock.linkTopBottom(anchorScope, refs2.top, refs2.bottom, 0.0F, 124);
                break;
            default:
                Intrinsics.checkNotNullParameter(anchorScope, "$this$constrainAs");
                ParentAnchors refs3 = anchorScope.parent;
                // Centres the block in the parent, then links start to the parent's start again,
                // which adds to the centring instead of replacing it.
                ConstraintBlock.centerIn(anchorScope, refs3);
                Helpers.linkVerticalAnchor(anchorScope.start, refs3.start, 0.0F, 6);
                break;
        }
    }

    /**
     * Every branch runs the same null check, so for indexes 7, 8, 9, 11, 13 and 14 the callback
     * throws on null text and otherwise does nothing.
     */
    public final void checkText(String text) {
        switch (this.index) {
            case 7:
                Intrinsics.checkNotNullParameter(text, "it");
                break;
            case 8:
                Intrinsics.checkNotNullParameter(text, "it");
                break;
            case 9:
                Intrinsics.checkNotNullParameter(text, "it");
                break;
            case 11:
                Intrinsics.checkNotNullParameter(text, "it");
                break;
            case 13:
                Intrinsics.checkNotNullParameter(text, "it");
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                break;
        }
    }

    /**
     * Compares item.code with areEqual, which accepts null codes; only index 21 looks for a
     * different code than the rest.
     */
    public final Boolean isBonusKey(BonusItem item) {
        switch (this.index) {
            case 21:
                Intrinsics.checkNotNullParameter(item, "it");
                return Intrinsics.areEqual(item.code, "BIND_GOOGLE_EMAIL_BONUS");
            case 22:
                Intrinsics.checkNotNullParameter(item, "it");
                return Intrinsics.areEqual(item.code, "BIND_EMAIL_BONUS");
            default:
                Intrinsics.checkNotNullParameter(item, "it");
                return Intrinsics.areEqual(item.code, "BIND_EMAIL_BONUS");
        }
    }
}

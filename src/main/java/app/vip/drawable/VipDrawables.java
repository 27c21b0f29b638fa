/*
 * Wraps the VIP dialog's loaded Drawable images and exposes them through the VipDrawableSource
 * getters. The constructor takes 29 images in the same positional order as VipResourceIds, stores
 * 28 of them, and then sends every one of the 29 through DrawableTinter.tint with SRC_IN. Tinting
 * runs once, in the constructor, after all fields are set, so each getter later hands back the
 * same already-tinted instance that was passed in rather than a new one.
 */
package app.vip.drawable;

import android.graphics.drawable.Drawable;

import state.TintMode;

import app.data.dao.DrawableTinter;

/**
 * All fields are final, but the Drawable objects are shared with whoever built this instance, so
 * changes made to them elsewhere show through every getter.
 */
public final class VipDrawables implements VipDrawableSource {
    /**
     * Fields are declared in a different order from the constructor parameters; match them by
     * name, not position, when adding an image.
     */
    public final Drawable arrow;
    public final Drawable btnClaim;
    public final Drawable claimedMaxLvl;
    public final Drawable containerTopV2;
    public final Drawable containerV2;
    public final Drawable dialogHelp;
    public final Drawable pagerButton;
    public final Drawable bonusHeader;
    public final Drawable supportCenter;
    public final Drawable tableContainerCloud;
    public final Drawable tableV2;
    public final Drawable tileIconLightning;
    public final Drawable tileIconMoney;
    public final Drawable tileItem;
    public final Drawable tileItemHeader;
    public final Drawable tileItemBubble;
    public final Drawable vip1;
    public final Drawable vip10;
    public final Drawable vip11;
    public final Drawable vip2;
    public final Drawable vip3;
    public final Drawable vip4;
    public final Drawable vip5;
    public final Drawable vip6;
    public final Drawable vip7;
    public final Drawable vip8;
    public final Drawable vip9;
    public final Drawable vipClaimed;

    /**
     * Callers pass 29 images positionally, e.g. tableV2, tableContainerV2 and tableContainerCloud
     * sit at 25 to 27; swapping two arguments compiles silently but stores the wrong image in a
     * field.
     */
    public VipDrawables(Drawable arrow, Drawable vip1, Drawable vip2, Drawable vip3, Drawable vip4, Drawable vip5, Drawable vip6, Drawable vip7, Drawable vip8, Drawable vip9, Drawable vip10, Drawable vip11, Drawable claimedMaxLvl, Drawable containerV2, Drawable containerTopV2, Drawable pagerButton, Drawable dialogHelp, Drawable tileItem, Drawable tileItemHeader, Drawable bonusHeader, Drawable tileIconMoney, Drawable tileIconLightning, Drawable btnClaim, Drawable supportCenter, Drawable tableV2, Drawable tableContainerV2, Drawable tableContainerCloud, Drawable tileItemBubble, Drawable vipClaimed) {
        this.arrow = arrow;
        this.vip1 = vip1;
        this.vip2 = vip2;
        this.vip3 = vip3;
        this.vip4 = vip4;
        this.vip5 = vip5;
        this.vip6 = vip6;
        this.vip7 = vip7;
        this.vip8 = vip8;
        this.vip9 = vip9;
        this.vip10 = vip10;
        this.vip11 = vip11;
        this.claimedMaxLvl = claimedMaxLvl;
        this.containerV2 = containerV2;
        this.containerTopV2 = containerTopV2;
        this.pagerButton = pagerButton;
        this.dialogHelp = dialogHelp;
        this.tileItem = tileItem;
        this.tileItemHeader = tileItemHeader;
        this.bonusHeader = bonusHeader;
        this.tileIconMoney = tileIconMoney;
        this.tileIconLightning = tileIconLightning;
        this.btnClaim = btnClaim;
        this.supportCenter = supportCenter;
        this.tableV2 = tableV2;
        // tableContainerV2 is only passed to the tinter below, it is not kept
        this.tableContainerCloud = tableContainerCloud;
        this.tileItemBubble = tileItemBubble;
        this.vipClaimed = vipClaimed;
        // One mode serves all 29 images; since tinting starts only after every field is assigned,
        // an exception from any tint call fails the whole constructor.
        TintMode tintMode = TintMode.SRC_IN;
        DrawableTinter.tint(arrow, tintMode);
        DrawableTinter.tint(vip1, tintMode);
        DrawableTinter.tint(vip2, tintMode);
        DrawableTinter.tint(vip3, tintMode);
        DrawableTinter.tint(vip4, tintMode);
        DrawableTinter.tint(vip5, tintMode);
        DrawableTinter.tint(vip6, tintMode);
        DrawableTinter.tint(vip7, tintMode);
        DrawableTinter.tint(vip8, tintMode);
        DrawableTinter.tint(vip9, tintMode);
        DrawableTinter.tint(vip10, tintMode);
        DrawableTinter.tint(vip11, tintMode);
        DrawableTinter.tint(claimedMaxLvl, tintMode);
        DrawableTinter.tint(containerV2, tintMode);
        DrawableTinter.tint(containerTopV2, tintMode);
        DrawableTinter.tint(pagerButton, tintMode);
        DrawableTinter.tint(dialogHelp, tintMode);
        DrawableTinter.tint(tileItem, tintMode);
        DrawableTinter.tint(tileItemHeader, tintMode);
        DrawableTinter.tint(bonusHeader, tintMode);
        DrawableTinter.tint(tileIconMoney, tintMode);
        DrawableTinter.tint(tileIconLightning, tintMode);
        DrawableTinter.tint(btnClaim, tintMode);
        DrawableTinter.tint(supportCenter, tintMode);
        DrawableTinter.tint(tableV2, tintMode);
        DrawableTinter.tint(tableContainerV2, tintMode);
        DrawableTinter.tint(tableContainerCloud, tintMode);
        DrawableTinter.tint(tileItemBubble, tintMode);
        DrawableTinter.tint(vipClaimed, tintMode);
    }

    /**
     * Returns the same tinted Drawable passed to the constructor; every caller shares that one
     * instance.
     */
    @Override
    public final Object getArrow() {
        return arrow;
    }

    /**
     * getVip1 to getVip11 each return their own constructor argument unchanged; the interface
     * lists them in string order (1, 10, 11, 2...), while here they run numerically.
     */
    @Override
    public final Object getVip1() {
        return vip1;
    }

    @Override
    public final Object getVip2() {
        return vip2;
    }

    @Override
    public final Object getVip3() {
        return vip3;
    }

    @Override
    public final Object getVip4() {
        return vip4;
    }

    @Override
    public final Object getVip5() {
        return vip5;
    }

    @Override
    public final Object getVip6() {
        return vip6;
    }

    @Override
    public final Object getVip7() {
        return vip7;
    }

    @Override
    public final Object getVip8() {
        return vip8;
    }

    @Override
    public final Object getVip9() {
        return vip9;
    }

    @Override
    public final Object getVip10() {
        return vip10;
    }

    @Override
    public final Object getVip11() {
        return vip11;
    }

    @Override
    public final Object getClaimedMaxLvl() {
        return claimedMaxLvl;
    }

    @Override
    public final Object getContainerV2() {
        return containerV2;
    }

    @Override
    public final Object getContainerTopV2() {
        return containerTopV2;
    }

    @Override
    public final Object getPagerButton() {
        return pagerButton;
    }

    @Override
    public final Object getDialogHelp() {
        return dialogHelp;
    }

    @Override
    public final Object getTileItem() {
        return tileItem;
    }

    @Override
    public final Object getTileItemHeader() {
        return tileItemHeader;
    }

    @Override
    public final Object getBonusHeader() {
        return bonusHeader;
    }

    @Override
    public final Object getTileIconMoney() {
        return tileIconMoney;
    }

    @Override
    public final Object getTileIconLightning() {
        return tileIconLightning;
    }

    @Override
    public final Object getBtnClaim() {
        return btnClaim;
    }

    @Override
    public final Object getSupportCenter() {
        return supportCenter;
    }

    /**
     * tableV2 and tableContainerCloud have getters; the table container passed between them has
     * none, in this class or in the interface.
     */
    @Override
    public final Object getTableV2() {
        return tableV2;
    }

    @Override
    public final Object getTableContainerCloud() {
        return tableContainerCloud;
    }

    /**
     * Returns the image given as the constructor's last, 29th, argument.
     */
    @Override
    public final Object getVipClaimed() {
        return vipClaimed;
    }

    /**
     * tileItemBubble is the 28th argument; any added image needs a field, a tint call and a getter
     * here, plus a matching interface method.
     */
    @Override
    public final Object getTileItemBubble() {
        return tileItemBubble;
    }
}

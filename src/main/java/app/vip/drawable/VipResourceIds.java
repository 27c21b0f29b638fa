/*
 * Keeps the VIP dialog's drawable resource ids as plain ints and serves them through
 * VipDrawableSource, where each getter autoboxes its int to an Integer. The constructor takes 29
 * ids positionally in the same order as VipDrawables, stores all 29, and then registers each one
 * with ResourceRegistry in that order. Registration happens only in the constructor, so every new
 * instance, such as the one VipDrawableHolder creates, repeats all 29 register calls.
 */
package app.vip.drawable;

import resources.ResourceRegistry;

/**
 * Holding ints instead of images means building this needs no Drawable objects and no tint pass,
 * unlike VipDrawables.
 */
public final class VipResourceIds implements VipDrawableSource {
    /**
     * Fields hold raw resource ids exactly as passed, with no range or duplicate check before
     * registration.
     */
    public final int arrow;
    public final int btnClaim;
    public final int claimedMaxLvl;
    public final int containerTopV2;
    public final int containerV2;
    public final int dialogHelp;
    public final int pagerButton;
    public final int bonusHeader;
    public final int supportCenter;
    public final int tableContainerCloud;
    /**
     * Public final field with no matching getter; it is the only id here not reachable through
     * VipDrawableSource.
     */
    public final int tableContainerV2;
    public final int tableV2;
    public final int tileIconLightning;
    public final int tileIconMoney;
    public final int tileItem;
    public final int tileItemHeader;
    public final int tileItemBubble;
    public final int vip1;
    public final int vip10;
    public final int vip11;
    public final int vip2;
    public final int vip3;
    public final int vip4;
    public final int vip5;
    public final int vip6;
    public final int vip7;
    public final int vip8;
    public final int vip9;
    public final int vipClaimed;

    /**
     * Positional ints are easy to misplace: e.g. passing tableContainerCloud's id 26th and
     * tableContainerV2's 27th compiles fine but makes getTableContainerCloud return the wrong id.
     */
    public VipResourceIds(int arrow, int vip1, int vip2, int vip3, int vip4, int vip5, int vip6, int vip7, int vip8, int vip9, int vip10, int vip11, int claimedMaxLvl, int containerV2, int containerTopV2, int pagerButton, int dialogHelp, int tileItem, int tileItemHeader, int bonusHeader, int tileIconMoney, int tileIconLightning, int btnClaim, int supportCenter, int tableV2, int tableContainerV2, int tableContainerCloud, int tileItemBubble, int vipClaimed) {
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
        this.tableContainerV2 = tableContainerV2;
        this.tableContainerCloud = tableContainerCloud;
        this.tileItemBubble = tileItemBubble;
        this.vipClaimed = vipClaimed;
        // Registration follows the parameter list and starts only after every field is set; if a
        // register call throws, the constructor fails and the later ids are never registered.
        ResourceRegistry.register(Integer.valueOf(arrow));
        ResourceRegistry.register(Integer.valueOf(vip1));
        ResourceRegistry.register(Integer.valueOf(vip2));
        ResourceRegistry.register(Integer.valueOf(vip3));
        ResourceRegistry.register(Integer.valueOf(vip4));
        ResourceRegistry.register(Integer.valueOf(vip5));
        ResourceRegistry.register(Integer.valueOf(vip6));
        ResourceRegistry.register(Integer.valueOf(vip7));
        ResourceRegistry.register(Integer.valueOf(vip8));
        ResourceRegistry.register(Integer.valueOf(vip9));
        ResourceRegistry.register(Integer.valueOf(vip10));
        ResourceRegistry.register(Integer.valueOf(vip11));
        ResourceRegistry.register(Integer.valueOf(claimedMaxLvl));
        ResourceRegistry.register(Integer.valueOf(containerV2));
        ResourceRegistry.register(Integer.valueOf(containerTopV2));
        ResourceRegistry.register(Integer.valueOf(pagerButton));
        ResourceRegistry.register(Integer.valueOf(dialogHelp));
        ResourceRegistry.register(Integer.valueOf(tileItem));
        ResourceRegistry.register(Integer.valueOf(tileItemHeader));
        ResourceRegistry.register(Integer.valueOf(bonusHeader));
        ResourceRegistry.register(Integer.valueOf(tileIconMoney));
        ResourceRegistry.register(Integer.valueOf(tileIconLightning));
        ResourceRegistry.register(Integer.valueOf(btnClaim));
        ResourceRegistry.register(Integer.valueOf(supportCenter));
        ResourceRegistry.register(Integer.valueOf(tableV2));
        // The same id passed twice is registered twice; nothing here deduplicates.
        ResourceRegistry.register(Integer.valueOf(tableContainerV2));
        ResourceRegistry.register(Integer.valueOf(tableContainerCloud));
        ResourceRegistry.register(Integer.valueOf(tileItemBubble));
        ResourceRegistry.register(Integer.valueOf(vipClaimed));
    }

    /**
     * Callers get an Integer, not a Drawable, and must unbox it to use it as a resource id.
     */
    @Override
    public final Object getArrow() {
        return arrow;
    }

    /**
     * The vip getters run numerically here and return each stored id unchanged.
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
     * No getter for tableContainerV2 follows; the table ids exposed are tableV2 and
     * tableContainerCloud.
     */
    @Override
    public final Object getTableV2() {
        return tableV2;
    }

    @Override
    public final Object getTableContainerCloud() {
        return tableContainerCloud;
    }

    @Override
    public final Object getVipClaimed() {
        return vipClaimed;
    }

    /**
     * Adding an id means a constructor parameter, field, register call and getter here, the same
     * slot in VipDrawables, and an argument in VipDrawableHolder.
     */
    @Override
    public final Object getTileItemBubble() {
        return tileItemBubble;
    }
}

/*
 * Lists the 28 VIP dialog images one accessor each, so the same lookups can be served as Drawable
 * objects by VipDrawables or as boxed resource ids by VipResourceIds.
 */
package app.vip.drawable;

public interface VipDrawableSource {
    /**
     * The Object return type means each caller must cast to whichever form its implementation
     * holds.
     */
    Object getArrow();

    Object getBonusHeader();

    Object getBtnClaim();

    Object getClaimedMaxLvl();

    Object getContainerTopV2();

    Object getContainerV2();

    Object getDialogHelp();

    Object getPagerButton();

    Object getSupportCenter();

    Object getTableContainerCloud();

    Object getTableV2();

    Object getTileIconLightning();

    Object getTileIconMoney();

    Object getTileItem();

    Object getTileItemBubble();

    Object getTileItemHeader();

    Object getVip1();

    Object getVip10();

    Object getVip11();

    Object getVip2();

    Object getVip3();

    Object getVip4();

    Object getVip5();

    Object getVip6();

    Object getVip7();

    Object getVip8();

    Object getVip9();

    Object getVipClaimed();
}

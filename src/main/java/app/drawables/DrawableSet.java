/*
 * Holds Drawable objects for the same 43 images whose ids IntResourceSet keeps, and serves them
 * through the ResourceSource getters typed as Object. The constructor takes all 43 drawables in
 * IntResourceSet's order and stores 34 of them in public final fields. It then passes every one of
 * the 43 to DrawableTinter.applyTintMode with TintMode.DEFAULT. Each getter returns its stored
 * reference unchanged, so a ResourceSource reader gets a Drawable here where IntResourceSet would
 * give an Integer id.
 */
package app.drawables;

import android.graphics.drawable.Drawable;

import app.data.dao.DrawableTinter;

import app.tint.TintMode;

/**
 * Both this class and IntResourceSet implement ResourceSource, so code that reads a getter must
 * check whether the value is a Drawable or an Integer before using it.
 */
public final class DrawableSet implements ResourceSource {
    /**
     * Fields are public and final, so callers can read them as Drawable without the cast a getter
     * needs. Each is set once in the constructor and cannot be replaced, though the Drawable
     * object itself stays mutable.
     */
    public final Drawable iconGoldCoin;
    /**
     * These three locale fields take constructor positions 6 to 8.
     */
    public final Drawable localeSimplifiedCn;
    public final Drawable localeTraditionalCn;
    public final Drawable localeEnglish;
    /**
     * These take positions 10 to 12, the last of the locale images.
     */
    public final Drawable localeIndonesia;
    public final Drawable localePortugal;
    public final Drawable localeIndian;
    /**
     * From here through homeToolEmail the fields follow positions 13 to 30 with no gaps, matching
     * IntResourceSet field for field.
     */
    public final Drawable btnGameItemReturn;
    public final Drawable returnIcon;
    public final Drawable iconMaintenance;
    public final Drawable homepageIconRibbon;
    public final Drawable iconGoldCoin2;
    public final Drawable homepageBg;
    public final Drawable homeNavigationStage;
    public final Drawable homeNavigationActivity;
    public final Drawable homeNavigationVip;
    public final Drawable homeNavigationBonus;
    public final Drawable homeNavigationAffiliate;
    public final Drawable homeNavigationWithdraw;
    public final Drawable homeNavigationDeposit;
    public final Drawable homeNavigationFirstPurchase;
    public final Drawable homeNavigationRescueFund;
    public final Drawable homeNavigationBindPhone;
    public final Drawable homeBottomBar;
    public final Drawable homeToolEmail;
    /**
     * Positions 31 and 32 have no field, so the dashboard fields resume at position 33 and run
     * without gaps to loginNotLoginUserimg at 40.
     */
    public final Drawable dashboardProfileBg;
    public final Drawable dashboardProfileFrame;
    public final Drawable dashboardProfileCoin;
    public final Drawable dashboardProfileRecharge;
    public final Drawable dashboardProfileAdd;
    public final Drawable dashboardGamePlaceholder;
    public final Drawable dashboardGroupPlaceholder;
    public final Drawable loginNotLoginUserimg;
    /**
     * profileRefresh is position 43; positions 41 and 42 have no field.
     */
    public final Drawable profileRefresh;

    /**
     * The 43 parameters are positional and follow IntResourceSet's constructor order; each takes
     * the name of the id in its position there. Every parameter has the same Drawable type, so a
     * misplaced argument still compiles and the wrong image is shown with no error.
     */
    public DrawableSet(
            Drawable iconGoldCoin, Drawable iconRecharge, Drawable iconProfileBadge, Drawable profileAvatar, Drawable notificationCoin,
            Drawable localeSimplifiedCn, Drawable localeTraditionalCn, Drawable localeEnglish, Drawable localePhilippines, Drawable localeIndonesia,
            Drawable localePortugal, Drawable localeIndian, Drawable btnGameItemReturn, Drawable returnIcon, Drawable iconMaintenance,
            Drawable homepageIconRibbon, Drawable iconGoldCoin2, Drawable homepageBg, Drawable homeNavigationStage, Drawable homeNavigationActivity,
            Drawable homeNavigationVip, Drawable homeNavigationBonus, Drawable homeNavigationAffiliate, Drawable homeNavigationWithdraw, Drawable homeNavigationDeposit,
            Drawable homeNavigationFirstPurchase, Drawable homeNavigationRescueFund, Drawable homeNavigationBindPhone, Drawable homeBottomBar, Drawable homeToolEmail,
            Drawable homeToolSupport, Drawable homeToolSettings, Drawable dashboardProfileBg, Drawable dashboardProfileFrame, Drawable dashboardProfileCoin,
            Drawable dashboardProfileRecharge, Drawable dashboardProfileAdd, Drawable dashboardGamePlaceholder, Drawable dashboardGroupPlaceholder, Drawable loginNotLoginUserimg,
            Drawable rechargeBonus, Drawable jackpotSlot, Drawable profileRefresh) {
        // Each field is assigned before any tint call below. The fields and the tint calls refer
        // to the same objects, so anything applyTintMode changes in place shows through the
        // getters.
        this.iconGoldCoin = iconGoldCoin;
        // Arguments 2 to 5 (iconRecharge, iconProfileBadge, profileAvatar and notificationCoin) are
        // not stored, so no getter exposes them. The first kept field after iconGoldCoin is
        // therefore position 6.
        this.localeSimplifiedCn = localeSimplifiedCn;
        this.localeTraditionalCn = localeTraditionalCn;
        this.localeEnglish = localeEnglish;
        // Position 9 (localePhilippines) is skipped. There is also no getter for it.
        this.localeIndonesia = localeIndonesia;
        this.localePortugal = localePortugal;
        this.localeIndian = localeIndian;
        this.btnGameItemReturn = btnGameItemReturn;
        this.returnIcon = returnIcon;
        this.iconMaintenance = iconMaintenance;
        this.homepageIconRibbon = homepageIconRibbon;
        this.iconGoldCoin2 = iconGoldCoin2;
        this.homepageBg = homepageBg;
        this.homeNavigationStage = homeNavigationStage;
        this.homeNavigationActivity = homeNavigationActivity;
        this.homeNavigationVip = homeNavigationVip;
        this.homeNavigationBonus = homeNavigationBonus;
        this.homeNavigationAffiliate = homeNavigationAffiliate;
        this.homeNavigationWithdraw = homeNavigationWithdraw;
        this.homeNavigationDeposit = homeNavigationDeposit;
        this.homeNavigationFirstPurchase = homeNavigationFirstPurchase;
        this.homeNavigationRescueFund = homeNavigationRescueFund;
        this.homeNavigationBindPhone = homeNavigationBindPhone;
        this.homeBottomBar = homeBottomBar;
        // After homeToolEmail, arguments 31 and 32 (homeToolSupport and homeToolSettings) are not
        // stored either; they reach only the tint calls.
        this.homeToolEmail = homeToolEmail;
        this.dashboardProfileBg = dashboardProfileBg;
        this.dashboardProfileFrame = dashboardProfileFrame;
        this.dashboardProfileCoin = dashboardProfileCoin;
        this.dashboardProfileRecharge = dashboardProfileRecharge;
        this.dashboardProfileAdd = dashboardProfileAdd;
        this.dashboardGamePlaceholder = dashboardGamePlaceholder;
        this.dashboardGroupPlaceholder = dashboardGroupPlaceholder;
        this.loginNotLoginUserimg = loginNotLoginUserimg;
        // Arguments 41 and 42 (rechargeBonus and jackpotSlot) are likewise not stored, leaving
        // profileRefresh as the last field.
        this.profileRefresh = profileRefresh;
        // One TintMode.DEFAULT value is used for all 43 arguments, including the nine with no
        // field, so every drawable passed in goes through the same call whether or not it is kept.
        final TintMode tintMode = TintMode.DEFAULT;
        // Calls run in parameter order, 1 to 43, one per argument. A drawable added to the
        // constructor needs its own call here, or it is stored without passing through
        // applyTintMode.
        DrawableTinter.applyTintMode(iconGoldCoin, tintMode);
        DrawableTinter.applyTintMode(iconRecharge, tintMode);
        DrawableTinter.applyTintMode(iconProfileBadge, tintMode);
        DrawableTinter.applyTintMode(profileAvatar, tintMode);
        DrawableTinter.applyTintMode(notificationCoin, tintMode);
        DrawableTinter.applyTintMode(localeSimplifiedCn, tintMode);
        DrawableTinter.applyTintMode(localeTraditionalCn, tintMode);
        DrawableTinter.applyTintMode(localeEnglish, tintMode);
        DrawableTinter.applyTintMode(localePhilippines, tintMode);
        DrawableTinter.applyTintMode(localeIndonesia, tintMode);
        DrawableTinter.applyTintMode(localePortugal, tintMode);
        DrawableTinter.applyTintMode(localeIndian, tintMode);
        DrawableTinter.applyTintMode(btnGameItemReturn, tintMode);
        DrawableTinter.applyTintMode(returnIcon, tintMode);
        DrawableTinter.applyTintMode(iconMaintenance, tintMode);
        DrawableTinter.applyTintMode(homepageIconRibbon, tintMode);
        DrawableTinter.applyTintMode(iconGoldCoin2, tintMode);
        DrawableTinter.applyTintMode(homepageBg, tintMode);
        DrawableTinter.applyTintMode(homeNavigationStage, tintMode);
        DrawableTinter.applyTintMode(homeNavigationActivity, tintMode);
        DrawableTinter.applyTintMode(homeNavigationVip, tintMode);
        DrawableTinter.applyTintMode(homeNavigationBonus, tintMode);
        DrawableTinter.applyTintMode(homeNavigationAffiliate, tintMode);
        DrawableTinter.applyTintMode(homeNavigationWithdraw, tintMode);
        DrawableTinter.applyTintMode(homeNavigationDeposit, tintMode);
        DrawableTinter.applyTintMode(homeNavigationFirstPurchase, tintMode);
        DrawableTinter.applyTintMode(homeNavigationRescueFund, tintMode);
        DrawableTinter.applyTintMode(homeNavigationBindPhone, tintMode);
        DrawableTinter.applyTintMode(homeBottomBar, tintMode);
        DrawableTinter.applyTintMode(homeToolEmail, tintMode);
        DrawableTinter.applyTintMode(homeToolSupport, tintMode);
        DrawableTinter.applyTintMode(homeToolSettings, tintMode);
        DrawableTinter.applyTintMode(dashboardProfileBg, tintMode);
        DrawableTinter.applyTintMode(dashboardProfileFrame, tintMode);
        DrawableTinter.applyTintMode(dashboardProfileCoin, tintMode);
        DrawableTinter.applyTintMode(dashboardProfileRecharge, tintMode);
        DrawableTinter.applyTintMode(dashboardProfileAdd, tintMode);
        DrawableTinter.applyTintMode(dashboardGamePlaceholder, tintMode);
        DrawableTinter.applyTintMode(dashboardGroupPlaceholder, tintMode);
        DrawableTinter.applyTintMode(loginNotLoginUserimg, tintMode);
        // rechargeBonus and jackpotSlot are passed to applyTintMode here as well; these calls act
        // on the caller's objects, which the caller may still hold.
        DrawableTinter.applyTintMode(rechargeBonus, tintMode);
        DrawableTinter.applyTintMode(jackpotSlot, tintMode);
        DrawableTinter.applyTintMode(profileRefresh, tintMode);
    }

    /**
     * Returns the stored reference as Object. The same instance comes back on every call and is
     * shared with every other reader, so changing its bounds or alpha affects all of them.
     */
    @Override
    public final Object getIconGoldCoin() {
        return this.iconGoldCoin;
    }

    /**
     * The locale getters cover positions 6 to 8 and 10 to 12; ResourceSource declares no getter
     * for position 9.
     */
    @Override
    public final Object getLocaleSimplifiedCn() {
        return this.localeSimplifiedCn;
    }

    @Override
    public final Object getLocaleTraditionalCn() {
        return this.localeTraditionalCn;
    }

    @Override
    public final Object getLocaleEnglish() {
        return this.localeEnglish;
    }

    @Override
    public final Object getLocaleIndonesia() {
        return this.localeIndonesia;
    }

    @Override
    public final Object getLocalePortugal() {
        return this.localePortugal;
    }

    @Override
    public final Object getLocaleIndian() {
        return this.localeIndian;
    }

    /**
     * Getters from here to getHomeToolEmail map one to one onto positions 13 to 30.
     */
    @Override
    public final Object getBtnGameItemReturn() {
        return this.btnGameItemReturn;
    }

    @Override
    public final Object getReturnIcon() {
        return this.returnIcon;
    }

    @Override
    public final Object getIconMaintenance() {
        return this.iconMaintenance;
    }

    @Override
    public final Object getHomepageIconRibbon() {
        return this.homepageIconRibbon;
    }

    @Override
    public final Object getIconGoldCoin2() {
        return this.iconGoldCoin2;
    }

    /**
     * Returns whatever was passed at position 18. This class does no null check of its own, so a
     * null argument is stored and returned as null.
     */
    @Override
    public final Object getHomepageBg() {
        return this.homepageBg;
    }

    @Override
    public final Object getHomeNavigationStage() {
        return this.homeNavigationStage;
    }

    @Override
    public final Object getHomeNavigationActivity() {
        return this.homeNavigationActivity;
    }

    @Override
    public final Object getHomeNavigationVip() {
        return this.homeNavigationVip;
    }

    @Override
    public final Object getHomeNavigationBonus() {
        return this.homeNavigationBonus;
    }

    @Override
    public final Object getHomeNavigationAffiliate() {
        return this.homeNavigationAffiliate;
    }

    @Override
    public final Object getHomeNavigationWithdraw() {
        return this.homeNavigationWithdraw;
    }

    @Override
    public final Object getHomeNavigationDeposit() {
        return this.homeNavigationDeposit;
    }

    @Override
    public final Object getHomeNavigationFirstPurchase() {
        return this.homeNavigationFirstPurchase;
    }

    @Override
    public final Object getHomeNavigationRescueFund() {
        return this.homeNavigationRescueFund;
    }

    @Override
    public final Object getHomeNavigationBindPhone() {
        return this.homeNavigationBindPhone;
    }

    @Override
    public final Object getHomeBottomBar() {
        return this.homeBottomBar;
    }

    @Override
    public final Object getHomeToolEmail() {
        return this.homeToolEmail;
    }

    /**
     * The dashboard getters return positions 33 to 39 in order.
     */
    @Override
    public final Object getDashboardProfileBg() {
        return this.dashboardProfileBg;
    }

    @Override
    public final Object getDashboardProfileFrame() {
        return this.dashboardProfileFrame;
    }

    @Override
    public final Object getDashboardProfileCoin() {
        return this.dashboardProfileCoin;
    }

    @Override
    public final Object getDashboardProfileRecharge() {
        return this.dashboardProfileRecharge;
    }

    @Override
    public final Object getDashboardProfileAdd() {
        return this.dashboardProfileAdd;
    }

    @Override
    public final Object getDashboardGamePlaceholder() {
        return this.dashboardGamePlaceholder;
    }

    @Override
    public final Object getDashboardGroupPlaceholder() {
        return this.dashboardGroupPlaceholder;
    }

    /**
     * Returns position 40, and getProfileRefresh returns position 43. That makes 34 getters in
     * all, one per stored field and one per ResourceSource method.
     */
    @Override
    public final Object getLoginNotLoginUserimg() {
        return this.loginNotLoginUserimg;
    }

    @Override
    public final Object getProfileRefresh() {
        return this.profileRefresh;
    }
}

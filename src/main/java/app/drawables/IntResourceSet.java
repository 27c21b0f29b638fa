/*
 * Holds the 43 drawable resource ids as public final ints and registers each one with
 * ResourceRegistry when constructed. It implements ResourceSource by boxing 34 of them into
 * Integer objects. DrawableRegistry builds it from the generated R.drawable ids, and DrawableSet
 * takes Drawables for the same images in the same positional order. The nine ids with no
 * ResourceSource method (positions 2 to 5, 9, 31, 32, 41 and 42) can be read only through their
 * fields.
 */
package app.drawables;

import app.resources.ResourceRegistry;

/**
 * Implements the same ResourceSource as DrawableSet, so a getter returns an Integer here and a
 * Drawable there. Readers that accept either must tell the two apart by runtime type.
 */
public final class IntResourceSet implements ResourceSource {
    /**
     * Every field is final and public, set once in the constructor and readable as a primitive int
     * without boxing.
     */
    public final int iconGoldCoin;
    /**
     * iconRecharge through notificationCoin (positions 2 to 5) have no getter, and DrawableSet
     * keeps no field for them either.
     */
    public final int iconRecharge;
    public final int iconProfileBadge;
    public final int profileAvatar;
    public final int notificationCoin;
    /**
     * Positions 6 to 8 hold the first three locale ids.
     */
    public final int localeSimplifiedCn;
    public final int localeTraditionalCn;
    public final int localeEnglish;
    /**
     * Position 9 has no getter, so this field is the only way to read it.
     */
    public final int localePhilippines;
    public final int localeIndonesia;
    public final int localePortugal;
    public final int localeIndian;
    /**
     * btnGameItemReturn through homeToolEmail, positions 13 to 30, each have a getter.
     */
    public final int btnGameItemReturn;
    public final int returnIcon;
    public final int iconMaintenance;
    public final int homepageIconRibbon;
    public final int iconGoldCoin2;
    public final int homepageBg;
    public final int homeNavigationStage;
    public final int homeNavigationActivity;
    public final int homeNavigationVip;
    public final int homeNavigationBonus;
    public final int homeNavigationAffiliate;
    public final int homeNavigationWithdraw;
    public final int homeNavigationDeposit;
    public final int homeNavigationFirstPurchase;
    public final int homeNavigationRescueFund;
    public final int homeNavigationBindPhone;
    public final int homeBottomBar;
    public final int homeToolEmail;
    /**
     * Positions 31 and 32 also have no getter.
     */
    public final int homeToolSupport;
    public final int homeToolSettings;
    /**
     * dashboardProfileBg to loginNotLoginUserimg are positions 33 to 40, all exposed by getters.
     */
    public final int dashboardProfileBg;
    public final int dashboardProfileFrame;
    public final int dashboardProfileCoin;
    public final int dashboardProfileRecharge;
    public final int dashboardProfileAdd;
    public final int dashboardGamePlaceholder;
    public final int dashboardGroupPlaceholder;
    public final int loginNotLoginUserimg;
    /**
     * Positions 41 and 42, rechargeBonus and jackpotSlot, can likewise be read only through their
     * fields.
     */
    public final int rechargeBonus;
    public final int jackpotSlot;
    /**
     * profileRefresh, position 43, is the last field and the last parameter.
     */
    public final int profileRefresh;

    /**
     * The parameter order is shared with DrawableRegistry's call and DrawableSet's constructor.
     * Since all 43 are int, swapping two ids compiles and silently shows the wrong image. Nothing
     * checks the values, so zero, negative or repeated ids are stored and registered as given.
     */
    public IntResourceSet(
            final int iconGoldCoin, final int iconRecharge, final int iconProfileBadge, final int profileAvatar, final int notificationCoin,
            final int localeSimplifiedCn, final int localeTraditionalCn, final int localeEnglish, final int localePhilippines, final int localeIndonesia, final int localePortugal,
            final int localeIndian, final int btnGameItemReturn, final int returnIcon, final int iconMaintenance, final int homepageIconRibbon,
            final int iconGoldCoin2, final int homepageBg, final int homeNavigationStage, final int homeNavigationActivity, final int homeNavigationVip,
            final int homeNavigationBonus, final int homeNavigationAffiliate, final int homeNavigationWithdraw, final int homeNavigationDeposit, final int homeNavigationFirstPurchase,
            final int homeNavigationRescueFund, final int homeNavigationBindPhone, final int homeBottomBar, final int homeToolEmail, final int homeToolSupport,
            final int homeToolSettings, final int dashboardProfileBg, final int dashboardProfileFrame, final int dashboardProfileCoin, final int dashboardProfileRecharge,
            final int dashboardProfileAdd, final int dashboardGamePlaceholder, final int dashboardGroupPlaceholder, final int loginNotLoginUserimg, final int rechargeBonus,
            final int jackpotSlot, final int profileRefresh) {
        super();
        // Each parameter is copied to the field of the same name, including the nine that no
        // getter exposes.
        this.iconGoldCoin = iconGoldCoin;
        this.iconRecharge = iconRecharge;
        this.iconProfileBadge = iconProfileBadge;
        this.profileAvatar = profileAvatar;
        this.notificationCoin = notificationCoin;
        this.localeSimplifiedCn = localeSimplifiedCn;
        this.localeTraditionalCn = localeTraditionalCn;
        this.localeEnglish = localeEnglish;
        this.localePhilippines = localePhilippines;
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
        this.homeToolEmail = homeToolEmail;
        this.homeToolSupport = homeToolSupport;
        this.homeToolSettings = homeToolSettings;
        this.dashboardProfileBg = dashboardProfileBg;
        this.dashboardProfileFrame = dashboardProfileFrame;
        this.dashboardProfileCoin = dashboardProfileCoin;
        this.dashboardProfileRecharge = dashboardProfileRecharge;
        this.dashboardProfileAdd = dashboardProfileAdd;
        this.dashboardGamePlaceholder = dashboardGamePlaceholder;
        this.dashboardGroupPlaceholder = dashboardGroupPlaceholder;
        this.loginNotLoginUserimg = loginNotLoginUserimg;
        this.rechargeBonus = rechargeBonus;
        this.jackpotSlot = jackpotSlot;
        this.profileRefresh = profileRefresh;
        // Registration covers all 43 ids in parameter order, each boxed with Integer.valueOf. It
        // runs on every construction, so a second IntResourceSet registers the same ids again. An
        // id repeated in the arguments is registered once per position.
        ResourceRegistry.register(Integer.valueOf(iconGoldCoin));
        ResourceRegistry.register(Integer.valueOf(iconRecharge));
        ResourceRegistry.register(Integer.valueOf(iconProfileBadge));
        ResourceRegistry.register(Integer.valueOf(profileAvatar));
        ResourceRegistry.register(Integer.valueOf(notificationCoin));
        ResourceRegistry.register(Integer.valueOf(localeSimplifiedCn));
        ResourceRegistry.register(Integer.valueOf(localeTraditionalCn));
        ResourceRegistry.register(Integer.valueOf(localeEnglish));
        // localePhilippines is registered like the rest even though no getter returns it, so
        // registration does not depend on which ids are exposed.
        ResourceRegistry.register(Integer.valueOf(localePhilippines));
        ResourceRegistry.register(Integer.valueOf(localeIndonesia));
        ResourceRegistry.register(Integer.valueOf(localePortugal));
        ResourceRegistry.register(Integer.valueOf(localeIndian));
        ResourceRegistry.register(Integer.valueOf(btnGameItemReturn));
        ResourceRegistry.register(Integer.valueOf(returnIcon));
        ResourceRegistry.register(Integer.valueOf(iconMaintenance));
        ResourceRegistry.register(Integer.valueOf(homepageIconRibbon));
        ResourceRegistry.register(Integer.valueOf(iconGoldCoin2));
        ResourceRegistry.register(Integer.valueOf(homepageBg));
        ResourceRegistry.register(Integer.valueOf(homeNavigationStage));
        ResourceRegistry.register(Integer.valueOf(homeNavigationActivity));
        ResourceRegistry.register(Integer.valueOf(homeNavigationVip));
        ResourceRegistry.register(Integer.valueOf(homeNavigationBonus));
        ResourceRegistry.register(Integer.valueOf(homeNavigationAffiliate));
        ResourceRegistry.register(Integer.valueOf(homeNavigationWithdraw));
        ResourceRegistry.register(Integer.valueOf(homeNavigationDeposit));
        ResourceRegistry.register(Integer.valueOf(homeNavigationFirstPurchase));
        ResourceRegistry.register(Integer.valueOf(homeNavigationRescueFund));
        ResourceRegistry.register(Integer.valueOf(homeNavigationBindPhone));
        ResourceRegistry.register(Integer.valueOf(homeBottomBar));
        ResourceRegistry.register(Integer.valueOf(homeToolEmail));
        ResourceRegistry.register(Integer.valueOf(homeToolSupport));
        ResourceRegistry.register(Integer.valueOf(homeToolSettings));
        ResourceRegistry.register(Integer.valueOf(dashboardProfileBg));
        ResourceRegistry.register(Integer.valueOf(dashboardProfileFrame));
        ResourceRegistry.register(Integer.valueOf(dashboardProfileCoin));
        ResourceRegistry.register(Integer.valueOf(dashboardProfileRecharge));
        ResourceRegistry.register(Integer.valueOf(dashboardProfileAdd));
        ResourceRegistry.register(Integer.valueOf(dashboardGamePlaceholder));
        ResourceRegistry.register(Integer.valueOf(dashboardGroupPlaceholder));
        ResourceRegistry.register(Integer.valueOf(loginNotLoginUserimg));
        // rechargeBonus and jackpotSlot are still registered here even though they have no getter.
        ResourceRegistry.register(Integer.valueOf(rechargeBonus));
        ResourceRegistry.register(Integer.valueOf(jackpotSlot));
        // This is the last registration; a new id added to the constructor needs its own register
        // call here to reach ResourceRegistry.
        ResourceRegistry.register(Integer.valueOf(profileRefresh));
    }

    /**
     * Boxes the stored id on each call. Integer.valueOf guarantees shared instances only for small
     * values such as -128 to 127, so two calls may return different objects. Compare results with
     * equals, not ==.
     */
    @Override
    public final Object getIconGoldCoin() {
        return Integer.valueOf(this.iconGoldCoin);
    }

    /**
     * The locale getters return positions 6 to 8 and 10 to 12; position 9 is skipped because
     * ResourceSource has no method for it.
     */
    @Override
    public final Object getLocaleSimplifiedCn() {
        return Integer.valueOf(this.localeSimplifiedCn);
    }

    @Override
    public final Object getLocaleTraditionalCn() {
        return Integer.valueOf(this.localeTraditionalCn);
    }

    @Override
    public final Object getLocaleEnglish() {
        return Integer.valueOf(this.localeEnglish);
    }

    @Override
    public final Object getLocaleIndonesia() {
        return Integer.valueOf(this.localeIndonesia);
    }

    @Override
    public final Object getLocalePortugal() {
        return Integer.valueOf(this.localePortugal);
    }

    @Override
    public final Object getLocaleIndian() {
        return Integer.valueOf(this.localeIndian);
    }

    /**
     * Getters from getBtnGameItemReturn to getHomeToolEmail return positions 13 to 30 in order.
     */
    @Override
    public final Object getBtnGameItemReturn() {
        return Integer.valueOf(this.btnGameItemReturn);
    }

    @Override
    public final Object getReturnIcon() {
        return Integer.valueOf(this.returnIcon);
    }

    @Override
    public final Object getIconMaintenance() {
        return Integer.valueOf(this.iconMaintenance);
    }

    @Override
    public final Object getHomepageIconRibbon() {
        return Integer.valueOf(this.homepageIconRibbon);
    }

    @Override
    public final Object getIconGoldCoin2() {
        return Integer.valueOf(this.iconGoldCoin2);
    }

    /**
     * Returns position 18, the id DrawableRegistry passes from R.drawable.homepage_bg_homepage_v2.
     */
    @Override
    public final Object getHomepageBg() {
        return Integer.valueOf(this.homepageBg);
    }

    /**
     * The navigation getters, getHomeNavigationStage through getHomeNavigationBindPhone, return
     * positions 19 to 28 in order.
     */
    @Override
    public final Object getHomeNavigationStage() {
        return Integer.valueOf(this.homeNavigationStage);
    }

    @Override
    public final Object getHomeNavigationActivity() {
        return Integer.valueOf(this.homeNavigationActivity);
    }

    @Override
    public final Object getHomeNavigationVip() {
        return Integer.valueOf(this.homeNavigationVip);
    }

    @Override
    public final Object getHomeNavigationBonus() {
        return Integer.valueOf(this.homeNavigationBonus);
    }

    @Override
    public final Object getHomeNavigationAffiliate() {
        return Integer.valueOf(this.homeNavigationAffiliate);
    }

    @Override
    public final Object getHomeNavigationWithdraw() {
        return Integer.valueOf(this.homeNavigationWithdraw);
    }

    @Override
    public final Object getHomeNavigationDeposit() {
        return Integer.valueOf(this.homeNavigationDeposit);
    }

    @Override
    public final Object getHomeNavigationFirstPurchase() {
        return Integer.valueOf(this.homeNavigationFirstPurchase);
    }

    @Override
    public final Object getHomeNavigationRescueFund() {
        return Integer.valueOf(this.homeNavigationRescueFund);
    }

    @Override
    public final Object getHomeNavigationBindPhone() {
        return Integer.valueOf(this.homeNavigationBindPhone);
    }

    @Override
    public final Object getHomeBottomBar() {
        return Integer.valueOf(this.homeBottomBar);
    }

    @Override
    public final Object getHomeToolEmail() {
        return Integer.valueOf(this.homeToolEmail);
    }

    /**
     * Returns position 33. Positions 31 and 32 are skipped, so the dashboard getters run from 33
     * to 39.
     */
    @Override
    public final Object getDashboardProfileBg() {
        return Integer.valueOf(this.dashboardProfileBg);
    }

    @Override
    public final Object getDashboardProfileFrame() {
        return Integer.valueOf(this.dashboardProfileFrame);
    }

    @Override
    public final Object getDashboardProfileCoin() {
        return Integer.valueOf(this.dashboardProfileCoin);
    }

    @Override
    public final Object getDashboardProfileRecharge() {
        return Integer.valueOf(this.dashboardProfileRecharge);
    }

    @Override
    public final Object getDashboardProfileAdd() {
        return Integer.valueOf(this.dashboardProfileAdd);
    }

    @Override
    public final Object getDashboardGamePlaceholder() {
        return Integer.valueOf(this.dashboardGamePlaceholder);
    }

    @Override
    public final Object getDashboardGroupPlaceholder() {
        return Integer.valueOf(this.dashboardGroupPlaceholder);
    }

    /**
     * Returns position 40, the last before the two field-only ids at 41 and 42.
     */
    @Override
    public final Object getLoginNotLoginUserimg() {
        return Integer.valueOf(this.loginNotLoginUserimg);
    }

    /**
     * Returns position 43 and closes the 34 getters. Each call boxes a field that never changes,
     * so repeated calls give equal values.
     */
    @Override
    public final Object getProfileRefresh() {
        return Integer.valueOf(this.profileRefresh);
    }
}

package app.drawables;

import android.graphics.drawable.Drawable;

import app.data.dao.DrawableTinter;

import app.tint.TintMode;

/**
 * Drawable counterpart of IntResourceSet. Each getter returns the loaded Drawable, typed as Object
 * so that both classes can implement ResourceSource. Callers must cast the result to Drawable.
 */
public final class DrawableSet implements ResourceSource {
    public final Drawable iconGoldCoin;
    public final Drawable localeSimplifiedCn;
    public final Drawable localeTraditionalCn;
    public final Drawable localeEnglish;
    public final Drawable localeIndonesia;
    public final Drawable localePortugal;
    public final Drawable localeIndian;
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
    public final Drawable dashboardProfileBg;
    public final Drawable dashboardProfileFrame;
    public final Drawable dashboardProfileCoin;
    public final Drawable dashboardProfileRecharge;
    public final Drawable dashboardProfileAdd;
    public final Drawable dashboardGamePlaceholder;
    public final Drawable dashboardGroupPlaceholder;
    public final Drawable loginNotLoginUserimg;
    public final Drawable profileRefresh;

    /**
     * The 43 parameters are positional and follow IntResourceSet's constructor order. For example,
     * drawable6 is the sixth id there (localeSimplifiedCn), and drawable43 is the last
     * (profileRefresh). Every parameter has the same Drawable type, so a misplaced argument still
     * compiles and the wrong image is shown with no error.
     */
    public DrawableSet(
            Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4, Drawable drawable5,
            Drawable drawable6, Drawable drawable7, Drawable drawable8, Drawable drawable9, Drawable drawable10,
            Drawable drawable11, Drawable drawable12, Drawable drawable13, Drawable drawable14, Drawable drawable15,
            Drawable drawable16, Drawable drawable17, Drawable drawable18, Drawable drawable19, Drawable drawable20,
            Drawable drawable21, Drawable drawable22, Drawable drawable23, Drawable drawable24, Drawable drawable25,
            Drawable drawable26, Drawable drawable27, Drawable drawable28, Drawable drawable29, Drawable drawable30,
            Drawable drawable31, Drawable drawable32, Drawable drawable33, Drawable drawable34, Drawable drawable35,
            Drawable drawable36, Drawable drawable37, Drawable drawable38, Drawable drawable39, Drawable drawable40,
            Drawable drawable41, Drawable drawable42, Drawable drawable43) {
        this.iconGoldCoin = drawable;
        // Arguments 2 to 5 are not stored, so no getter exposes them. In IntResourceSet order they
        // are iconRecharge, iconProfileBadge, profileAvatar and notificationCoin. The first kept
        // field after iconGoldCoin is therefore position 6.
        this.localeSimplifiedCn = drawable6;
        this.localeTraditionalCn = drawable7;
        this.localeEnglish = drawable8;
        // Position 9 (localePhilippines in IntResourceSet order) is skipped, so the indices jump
        // from 8 to 10. There is also no getter for it.
        this.localeIndonesia = drawable10;
        this.localePortugal = drawable11;
        this.localeIndian = drawable12;
        this.btnGameItemReturn = drawable13;
        this.returnIcon = drawable14;
        this.iconMaintenance = drawable15;
        this.homepageIconRibbon = drawable16;
        this.iconGoldCoin2 = drawable17;
        this.homepageBg = drawable18;
        this.homeNavigationStage = drawable19;
        this.homeNavigationActivity = drawable20;
        this.homeNavigationVip = drawable21;
        this.homeNavigationBonus = drawable22;
        this.homeNavigationAffiliate = drawable23;
        this.homeNavigationWithdraw = drawable24;
        this.homeNavigationDeposit = drawable25;
        this.homeNavigationFirstPurchase = drawable26;
        this.homeNavigationRescueFund = drawable27;
        this.homeNavigationBindPhone = drawable28;
        this.homeBottomBar = drawable29;
        this.homeToolEmail = drawable30;
        // Positions 31 and 32 (homeToolSupport and homeToolSettings in IntResourceSet order) are
        // skipped. The dashboard fields start at 33.
        this.dashboardProfileBg = drawable33;
        this.dashboardProfileFrame = drawable34;
        this.dashboardProfileCoin = drawable35;
        this.dashboardProfileRecharge = drawable36;
        this.dashboardProfileAdd = drawable37;
        this.dashboardGamePlaceholder = drawable38;
        this.dashboardGroupPlaceholder = drawable39;
        this.loginNotLoginUserimg = drawable40;
        // Positions 41 and 42 (rechargeBonus and jackpotSlot in IntResourceSet order) are skipped.
        // profileRefresh takes the final argument, 43.
        this.profileRefresh = drawable43;
        // Tinting runs only after every field has been assigned. It covers all 43 arguments,
        // including the nine that are not kept, so every Drawable passed in goes through
        // DrawableTinter exactly once. All 43 calls share the single TintMode.DEFAULT value held
        // in this local.
        final TintMode tintMode = TintMode.DEFAULT;
        DrawableTinter.applyTintMode(drawable, tintMode);
        DrawableTinter.applyTintMode(drawable2, tintMode);
        DrawableTinter.applyTintMode(drawable3, tintMode);
        DrawableTinter.applyTintMode(drawable4, tintMode);
        DrawableTinter.applyTintMode(drawable5, tintMode);
        DrawableTinter.applyTintMode(drawable6, tintMode);
        DrawableTinter.applyTintMode(drawable7, tintMode);
        DrawableTinter.applyTintMode(drawable8, tintMode);
        DrawableTinter.applyTintMode(drawable9, tintMode);
        DrawableTinter.applyTintMode(drawable10, tintMode);
        DrawableTinter.applyTintMode(drawable11, tintMode);
        DrawableTinter.applyTintMode(drawable12, tintMode);
        DrawableTinter.applyTintMode(drawable13, tintMode);
        DrawableTinter.applyTintMode(drawable14, tintMode);
        DrawableTinter.applyTintMode(drawable15, tintMode);
        DrawableTinter.applyTintMode(drawable16, tintMode);
        DrawableTinter.applyTintMode(drawable17, tintMode);
        DrawableTinter.applyTintMode(drawable18, tintMode);
        DrawableTinter.applyTintMode(drawable19, tintMode);
        DrawableTinter.applyTintMode(drawable20, tintMode);
        DrawableTinter.applyTintMode(drawable21, tintMode);
        DrawableTinter.applyTintMode(drawable22, tintMode);
        DrawableTinter.applyTintMode(drawable23, tintMode);
        DrawableTinter.applyTintMode(drawable24, tintMode);
        DrawableTinter.applyTintMode(drawable25, tintMode);
        DrawableTinter.applyTintMode(drawable26, tintMode);
        DrawableTinter.applyTintMode(drawable27, tintMode);
        DrawableTinter.applyTintMode(drawable28, tintMode);
        DrawableTinter.applyTintMode(drawable29, tintMode);
        DrawableTinter.applyTintMode(drawable30, tintMode);
        DrawableTinter.applyTintMode(drawable31, tintMode);
        DrawableTinter.applyTintMode(drawable32, tintMode);
        DrawableTinter.applyTintMode(drawable33, tintMode);
        DrawableTinter.applyTintMode(drawable34, tintMode);
        DrawableTinter.applyTintMode(drawable35, tintMode);
        DrawableTinter.applyTintMode(drawable36, tintMode);
        DrawableTinter.applyTintMode(drawable37, tintMode);
        DrawableTinter.applyTintMode(drawable38, tintMode);
        DrawableTinter.applyTintMode(drawable39, tintMode);
        DrawableTinter.applyTintMode(drawable40, tintMode);
        DrawableTinter.applyTintMode(drawable41, tintMode);
        DrawableTinter.applyTintMode(drawable42, tintMode);
        DrawableTinter.applyTintMode(drawable43, tintMode);
    }

    /**
     * Every getter returns the same stored instance on each call. Any state change a caller makes
     * on it, such as bounds or tint, is therefore seen by all other users of this set.
     */
    @Override
    public final Object getIconGoldCoin() {
        return this.iconGoldCoin;
    }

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

    @Override
    public final Object getLoginNotLoginUserimg() {
        return this.loginNotLoginUserimg;
    }

    @Override
    public final Object getProfileRefresh() {
        return this.profileRefresh;
    }
}

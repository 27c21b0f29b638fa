package app.drawables;

/**
 * Common view over one set of app images. It has two implementations: DrawableSet returns Drawable
 * objects, and IntResourceSet returns boxed resource ids. The return type is Object so that both
 * fit, and callers must know which implementation they hold before casting. The interface exposes
 * 34 images. The nine other ids in IntResourceSet, such as iconRecharge or jackpotSlot, have no
 * getter here. The quoted names in the method docs are the R.drawable names used in
 * DrawableRegistry. Some carry a suffix that the method name drops; for example, getHomepageBg
 * maps to homepage_bg_homepage_v2. The declaration order here has no tie to either constructor's
 * parameter order.
 */
public interface ResourceSource {

    /**
     * Returns the resource associated with the "homepage_bg_homepage_v2" icon.
     */
    Object getHomepageBg();

    /**
     * Returns the resource associated with the "dashboard_game_placeholder" icon.
     */
    Object getDashboardGamePlaceholder();

    /**
     * Returns the resource associated with the "home_bottom_bar" icon.
     */
    Object getHomeBottomBar();

    /**
     * Returns the resource associated with the "home_navigation_vip" icon.
     */
    Object getHomeNavigationVip();

    /**
     * Returns the resource associated with the "home_navigation_withdraw" icon.
     */
    Object getHomeNavigationWithdraw();

    /**
     * Returns the resource associated with the "dashboard_profile_bg_v2" icon.
     */
    Object getDashboardProfileBg();

    /**
     * Returns the resource associated with the "home_navigation_first_purchase" icon.
     */
    Object getHomeNavigationFirstPurchase();

    /**
     * Returns the resource associated with the "homepage_icon_ribbon_v2" icon.
     */
    Object getHomepageIconRibbon();

    /**
     * Returns the resource associated with the "home_navigation_stage" icon.
     */
    Object getHomeNavigationStage();

    /**
     * Returns the resource associated with the "icon_gold_coin" icon.
     */
    Object getIconGoldCoin();

    /**
     * Returns the resource associated with the "home_navigation_bonus" icon.
     */
    Object getHomeNavigationBonus();

    /**
     * Returns the resource associated with the "profile_refresh" icon.
     */
    Object getProfileRefresh();

    /**
     * Returns the resource associated with the "locale_indonesia" icon.
     */
    Object getLocaleIndonesia();

    /**
     * Returns the resource associated with the "dashboard_profile_coin" icon.
     */
    Object getDashboardProfileCoin();

    /**
     * Returns the resource associated with the "locale_simplified_cn" icon.
     */
    Object getLocaleSimplifiedCn();

    /**
     * Returns the resource associated with the "home_navigation_bind_phone" icon.
     */
    Object getHomeNavigationBindPhone();

    /**
     * Returns the resource associated with the "dashboard_game_group_placeholder" icon.
     */
    Object getDashboardGroupPlaceholder();

    /**
     * Returns the resource associated with the "home_tool_email" icon.
     */
    Object getHomeToolEmail();

    /**
     * Returns the resource associated with the "home_navigation_activity" icon.
     */
    Object getHomeNavigationActivity();

    /**
     * Returns the resource associated with the "locale_portugal" icon.
     */
    Object getLocalePortugal();

    /**
     * Returns the resource associated with the "locale_traditional_cn" icon.
     */
    Object getLocaleTraditionalCn();

    /**
     * Returns the resource associated with the "dashboard_profile_recharge" icon.
     */
    Object getDashboardProfileRecharge();

    /**
     * Returns the resource associated with the "locale_english" icon.
     */
    Object getLocaleEnglish();

    /**
     * Returns the resource associated with the "dashboard_profile_frame" icon.
     */
    Object getDashboardProfileFrame();

    /**
     * Returns the resource associated with the "return_icon" icon.
     */
    Object getReturnIcon();

    /**
     * Returns the resource associated with the "dashboard_profile_add" icon.
     */
    Object getDashboardProfileAdd();

    /**
     * Returns the resource associated with the "icon_gold_coin_2" icon.
     */
    Object getIconGoldCoin2();

    /**
     * Returns the resource associated with the "locale_indian" icon.
     */
    Object getLocaleIndian();

    /**
     * Returns the resource associated with the "home_navigation_deposit" icon.
     */
    Object getHomeNavigationDeposit();

    /**
     * Returns the resource associated with the "icon_maintenance" icon.
     */
    Object getIconMaintenance();

    /**
     * Returns the resource associated with the "home_navigation_affiliate" icon.
     */
    Object getHomeNavigationAffiliate();

    /**
     * Returns the resource associated with the "home_navigation_rescue_fund" icon.
     */
    Object getHomeNavigationRescueFund();

    /**
     * Returns the resource associated with the "btn_game_item_return" icon.
     */
    Object getBtnGameItemReturn();

    /**
     * Returns the resource associated with the "login_not_login_userimgv2" icon.
     */
    Object getLoginNotLoginUserimg();
}

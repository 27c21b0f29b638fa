/*
 * Builds the fixed list of 43 drawable resource ids into an IntResourceSet when constructed. It
 * also has a DrawableSet field for loaded drawables, which the constructor leaves null.
 * IntResourceSet's constructor registers every id with ResourceRegistry, so each new registry
 * repeats all 43 registrations.
 */
package app.drawables;

import io.feiwin.x9906.R;

public final class DrawableRegistry {
    /**
     * The constructor never assigns this static field, so it holds null until other code stores a
     * registry in it.
     */
    public static DrawableRegistry instance;

    public final IntResourceSet resourceIds;
    /**
     * This field is not final and is not set in the constructor, so it starts null and readers
     * need a null check.
     */
    public DrawableSet drawableSet;

    public DrawableRegistry() {
        super();
        // The arguments are positional and must follow IntResourceSet's parameter order. Because
        // every argument is an int id, a swapped pair still compiles and puts the wrong image
        // behind a field or getter. For example, the fifth id always lands in notificationCoin,
        // whatever image it names.
        this.resourceIds = new IntResourceSet(
                R.drawable.icon_gold_coin,
                R.drawable.icon_recharge,
                R.drawable.icon_profile_badge,
                R.drawable.profile_avatar,
                R.drawable.notificationCoin,
                R.drawable.locale_simplified_cn,
                R.drawable.locale_traditional_cn,
                R.drawable.locale_english,
                R.drawable.locale_philippines,
                R.drawable.locale_indonesia,
                R.drawable.locale_portugal,
                R.drawable.locale_indian,
                R.drawable.btn_game_item_return,
                R.drawable.return_icon,
                R.drawable.icon_maintenance,
                R.drawable.homepage_icon_ribbon_v2,
                R.drawable.icon_gold_coin_2,
                R.drawable.homepage_bg_homepage_v2,
                R.drawable.home_navigation_stage,
                R.drawable.home_navigation_activity,
                R.drawable.home_navigation_vip,
                R.drawable.home_navigation_bonus,
                R.drawable.home_navigation_affiliate,
                R.drawable.home_navigation_withdraw,
                R.drawable.home_navigation_deposit,
                R.drawable.home_navigation_first_purchase,
                R.drawable.home_navigation_rescue_fund,
                R.drawable.home_navigation_bind_phone,
                R.drawable.home_bottom_bar,
                R.drawable.home_tool_email,
                R.drawable.home_tool_support,
                R.drawable.home_tool_settings,
                R.drawable.dashboard_profile_bg_v2,
                R.drawable.dashboard_profile_frame,
                R.drawable.dashboard_profile_coin,
                R.drawable.dashboard_profile_recharge,
                R.drawable.dashboard_profile_add,
                R.drawable.dashboard_game_placeholder,
                R.drawable.dashboard_game_group_placeholder,
                R.drawable.login_not_login_userimgv2,
                R.drawable.recharge_bonus,
                R.drawable.jackpot_slot,
                R.drawable.profile_refresh);
    }
}

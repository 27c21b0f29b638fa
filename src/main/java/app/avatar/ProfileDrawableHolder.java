/*
 * Holds one ProfileDrawables built from seventeen R.drawable ids, next to a static instance slot
 * and a mutable AvatarLayout field. Java leaves both of those null until some code assigns them.
 * Creating a holder also registers every one of the seventeen ids, because the ProfileDrawables
 * constructor does that registration.
 */
package app.avatar;

import io.feiwin.x9906.R;

import layouts.AvatarLayout;

public final class ProfileDrawableHolder {
    /**
     * Static and not final, so any code may replace it; it stays null until one assignment
     * happens.
     */
    public static ProfileDrawableHolder instance;
    public AvatarLayout layout;
    /**
     * Arguments are positional and must follow the constructor's parameter order, which starts
     * with paymentSidebar, rather than the field declaration order; passing two ids in swapped
     * order still compiles but labels the drawables wrongly.
     */
    public final ProfileDrawables drawables = new ProfileDrawables(
            R.drawable.bg_payment_sidebar_v2,
            R.drawable.change_avatar_bg_v2,
            R.drawable.change_avatar_bg_container_v2,
            R.drawable.change_avatar_snow_top,
            R.drawable.change_avatar_snow_bottom,
            R.drawable.personal_center_table_header_v2,
            R.drawable.personal_center_icon_pccopy_v2,
            R.drawable.personal_center_img_pcuserprofile_v2,
            R.drawable.personal_center_img_pcvip0_v2,
            R.drawable.bind_account_coin,
            R.drawable.icon_pcbind_email_v2,
            R.drawable.icon_pcbind_phone_v2,
            R.drawable.icon_pcbinded_inactive_v2,
            R.drawable.pc_icon_copy_id,
            R.drawable.change_avatar_profile_default,
            R.drawable.change_avatar_profile_selected,
            R.drawable.setting_bg);
}

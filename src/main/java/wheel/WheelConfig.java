/*
 * Holds wheel image settings: a static instance slot, a settable WheelDrawables and a fixed
 * WheelResIds built from drawable resources.
 */
package wheel;

import io.feiwin.x9906.R;

public final class WheelConfig {
    public static WheelConfig instance;
    public WheelDrawables wheelDrawables;
    /**
     * The arguments follow the parameter order of WheelResIds: fifteen ids, including wheel_qr
     * fifth and bg_shine fourteenth.
     */
    public final WheelResIds wheelResIds = new WheelResIds(R.drawable.wheel_active, R.drawable.wheel_slice_frame, R.drawable.wheel_slice_unactive, R.drawable.wheel_spin_button, R.drawable.wheel_qr, R.drawable.winner_game_list_bg, R.drawable.wheel_rewards, R.drawable.spin_claim_anim, R.drawable.prize_bg, R.drawable.icon_wallet, R.drawable.share_icon, R.drawable.icon_clock, R.drawable.check_icon_progress, R.drawable.bg_shine, R.drawable.coins_wheel);
}

/*
 * Bundles the VIP screen's art in two forms: a VipResourceIds filled eagerly from drawable
 * resource ids, and a slot for a VipDrawables. Creating a holder also runs the 29 ResourceRegistry
 * calls made in the VipResourceIds constructor.
 */
package app.vip.drawable;

import io.feiwin.x9906.R;

public final class VipDrawableHolder {

    /**
     * Static field that this class never assigns.
     */
    public static VipDrawableHolder instance;

    /**
     * Never assigned here, so it is null after construction.
     */
    public VipDrawables drawables;
    /**
     * Arguments are positional and must follow the VipResourceIds constructor order, e.g. the 20th
     * is the bonus header and the 26th the table container.
     */
    public final VipResourceIds resourceIds = new VipResourceIds(
            R.drawable.vip_arrow,
            R.drawable.vip_1,
            R.drawable.vip_2,
            R.drawable.vip_3,
            R.drawable.vip_4,
            R.drawable.vip_5,
            R.drawable.vip_6,
            R.drawable.vip_7,
            R.drawable.vip_8,
            R.drawable.vip_9,
            R.drawable.vip_10,
            R.drawable.vip_11,
            R.drawable.claimed_max_lvl,
            R.drawable.dialog_container_v2,
            R.drawable.dialog_container_top_v2,
            R.drawable.dialog_pager_button,
            R.drawable.dialog_help,
            R.drawable.dialog_tile_item,
            R.drawable.dialog_tile_item_header,
            R.drawable.vip_bonus_header_customersupport_v2,
            R.drawable.dialog_tile_icon_money,
            R.drawable.dialog_tile_icon_lightning,
            R.drawable.dialog_btn_claim,
            R.drawable.dialog_support_center_v2,
            R.drawable.dialog_table_v2,
            R.drawable.dialog_table_container_v2,
            R.drawable.dialog_table_container_cloud_v2,
            R.drawable.tile_item_bubble,
            R.drawable.vip_claimed_v2
    );
}

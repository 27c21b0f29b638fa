/*
 * Stores seventeen drawable resource ids as final ints and serves fifteen of them through the
 * DrawableSource getters. The constructor assigns every field and also passes each id to
 * ResourceRegistry.register, so making an instance has a side effect beyond holding values.
 * userProfile and vip0Icon have no getter and can be read only as public fields.
 */
package app.avatar;

import registry.ResourceRegistry;

public final class ProfileDrawables implements DrawableSource {
    public final int avatarBg;
    public final int avatarBgContainer;
    public final int bindCoin;
    public final int bindEmailIcon;
    public final int bindInactiveIcon;
    public final int bindPhoneIcon;
    public final int copyIdIcon;
    public final int paymentSidebar;
    public final int pcCopyIcon;
    public final int profileDefault;
    public final int profileSelected;
    public final int settingBg;
    public final int snowBottom;
    public final int snowTop;
    public final int tableHeader;
    /**
     * userProfile and vip0Icon are not part of DrawableSource, so code that sees only the
     * interface cannot reach these two ids.
     */
    public final int userProfile;
    public final int vip0Icon;

    /**
     * Parameter order differs from the field order: paymentSidebar is first and settingBg is
     * seventeenth. For example, profileDefault is the fifteenth argument, so ProfileDrawableHolder
     * passes change_avatar_profile_default in that slot.
     */
    public ProfileDrawables(int paymentSidebar, int avatarBg, int avatarBgContainer, int snowTop, int snowBottom, int tableHeader, int pcCopyIcon, int userProfile, int vip0Icon, int bindCoin, int bindEmailIcon, int bindPhoneIcon, int bindInactiveIcon, int copyIdIcon, int profileDefault, int profileSelected, int settingBg) {
        this.paymentSidebar = paymentSidebar;
        this.avatarBg = avatarBg;
        this.avatarBgContainer = avatarBgContainer;
        this.snowTop = snowTop;
        this.snowBottom = snowBottom;
        this.tableHeader = tableHeader;
        this.pcCopyIcon = pcCopyIcon;
        this.userProfile = userProfile;
        this.vip0Icon = vip0Icon;
        this.bindCoin = bindCoin;
        this.bindEmailIcon = bindEmailIcon;
        this.bindPhoneIcon = bindPhoneIcon;
        this.bindInactiveIcon = bindInactiveIcon;
        this.copyIdIcon = copyIdIcon;
        this.profileDefault = profileDefault;
        this.profileSelected = profileSelected;
        this.settingBg = settingBg;

        // Each id is boxed and registered in parameter order after all fields are set, so one
        // construction makes exactly seventeen register calls, and a second instance registers the
        // same ids again.
        ResourceRegistry.register(Integer.valueOf(paymentSidebar));
        ResourceRegistry.register(Integer.valueOf(avatarBg));
        ResourceRegistry.register(Integer.valueOf(avatarBgContainer));
        ResourceRegistry.register(Integer.valueOf(snowTop));
        ResourceRegistry.register(Integer.valueOf(snowBottom));
        ResourceRegistry.register(Integer.valueOf(tableHeader));
        ResourceRegistry.register(Integer.valueOf(pcCopyIcon));
        ResourceRegistry.register(Integer.valueOf(userProfile));
        ResourceRegistry.register(Integer.valueOf(vip0Icon));
        ResourceRegistry.register(Integer.valueOf(bindCoin));
        ResourceRegistry.register(Integer.valueOf(bindEmailIcon));
        ResourceRegistry.register(Integer.valueOf(bindPhoneIcon));
        ResourceRegistry.register(Integer.valueOf(bindInactiveIcon));
        ResourceRegistry.register(Integer.valueOf(copyIdIcon));
        ResourceRegistry.register(Integer.valueOf(profileDefault));
        ResourceRegistry.register(Integer.valueOf(profileSelected));
        ResourceRegistry.register(Integer.valueOf(settingBg));
    }

    /**
     * Each getter returns its int field autoboxed to Integer, so callers get an Object that they
     * must cast or unbox back to int before using it as a resource id.
     */
    @Override
    public final Object getProfileDefault() { return this.profileDefault; }
    @Override
    public final Object getBindEmailIcon() { return this.bindEmailIcon; }
    @Override
    public final Object getBindPhoneIcon() { return this.bindPhoneIcon; }
    @Override
    public final Object getBindInactiveIcon() { return this.bindInactiveIcon; }
    @Override
    public final Object getSettingBg() { return this.settingBg; }
    @Override
    public final Object getTableHeader() { return this.tableHeader; }
    @Override
    public final Object getPaymentSidebar() { return this.paymentSidebar; }
    @Override
    public final Object getSnowTop() { return this.snowTop; }
    @Override
    public final Object getBindCoin() { return this.bindCoin; }
    @Override
    public final Object getCopyIdIcon() { return this.copyIdIcon; }
    @Override
    public final Object getAvatarBg() { return this.avatarBg; }
    @Override
    public final Object getPcCopyIcon() { return this.pcCopyIcon; }
    @Override
    public final Object getAvatarBgContainer() { return this.avatarBgContainer; }
    @Override
    public final Object getSnowBottom() { return this.snowBottom; }
    @Override
    public final Object getProfileSelected() { return this.profileSelected; }
}

/*
 * Declares fifteen getters that each return one drawable as an untyped Object; ProfileDrawables
 * implements them by returning its stored int resource ids boxed to Integer.
 */
package app.avatar;

public interface DrawableSource {
    Object getProfileDefault();
    Object getBindEmailIcon();
    Object getBindPhoneIcon();
    Object getBindInactiveIcon();
    Object getSettingBg();
    Object getTableHeader();
    Object getPaymentSidebar();
    Object getSnowTop();
    Object getBindCoin();
    Object getCopyIdIcon();
    Object getAvatarBg();
    Object getPcCopyIcon();
    Object getAvatarBgContainer();
    Object getSnowBottom();
    Object getProfileSelected();
}

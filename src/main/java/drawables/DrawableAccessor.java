package drawables;

/**
 * Twenty-six referral images returned as Object. DrawableSet returns Drawable instances and
 * ResourceIdSet returns boxed int IDs, so a caller must know which implementation it holds before
 * casting.
 */
public interface DrawableAccessor {
    Object getAffiliateTableBg();

    Object getAffiliadoIconAfDate();

    Object getRegistrationShareLink();

    Object getRegistrationShareQr();

    Object getReferralBg();

    Object getReferralInnerBg();

    Object getReferralSidebarDefault();

    Object getReferralSidebarSelected();

    Object getReferralContentBg();

    Object getAffiliadoImgTopQrBg();

    Object getAskIcon();

    Object getReferralPartnersContentRightBg();

    Object getReferralPartnersContentLeftBg();

    Object getReferralPartnersContentArrow();

    Object getReferralPartnersButton();

    Object getReferralPartnersContentLeftDesign1();

    Object getReferralPartnersContentLeftDesign2();

    Object getReferralPartnersContentLeftDesign3();

    Object getReferralPartnersContentRightDesign1();

    Object getReferralPartnersContentRightDesign2();

    Object getReferralPartnersDottedLine();

    Object getRegistrationRecordUsers();

    Object getRegistrationRecordBonus();

    Object getIconDeposited();

    Object getIconDepositedNot();

    Object getAffilliadoEditInviterIcon();
}

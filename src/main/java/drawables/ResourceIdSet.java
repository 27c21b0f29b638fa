/*
 * Records 38 drawable resource IDs, one per constructor argument, in public final int fields
 * declared in argument order, then passes each ID to ResourceRegistry.register. ReferralResources
 * builds one from R.drawable constants in its field initializer. The getters serve IDs through
 * DrawableAccessor under the same names DrawableSet uses for its Drawables, so code holding only
 * the interface works with either form. No field can be reassigned, so a built instance keeps
 * reporting the IDs it was given.
 */
package drawables;

import registry.ResourceRegistry;

/**
 * Stores all 38 drawable resource IDs as public fields but exposes only 26 of them through the
 * accessor. The IDs from affiliadoImgTier1 to affiliadoImgOrangeTier3, registrationRecordShareBg
 * and affiliateReferralProcessLine can only be read through their fields. This choice must stay
 * identical to the one in DrawableSet.
 */
public final class ResourceIdSet implements DrawableAccessor {
    /**
     * Field k holds argument k for all 38 positions, unlike DrawableSet, whose fields shift back
     * after each skipped argument; for example registrationRecordShareBg is both the 32nd field
     * and the 32nd argument here.
     */
    public final int affiliateTableBg;
    public final int affiliadoImgTier1;
    public final int affiliadoImgLine1;
    public final int affiliadoRefprocRightcont;
    public final int affiliadoImgLine2;
    public final int affiliadoImgLine3;
    public final int affiliadoImgLine;
    public final int affiliadoImgYellowTier2;
    public final int affiliadoImgOrangeTier2;
    public final int affiliadoImgYellowTier3;
    public final int affiliadoImgOrangeTier3;
    /**
     * The 12th field, matching its argument position, whereas DrawableSet keeps this argument in
     * its 2nd field.
     */
    public final int affiliadoIconAfDate;
    public final int registrationShareLink;
    public final int registrationShareQr;
    public final int referralBg;
    public final int referralInnerBg;
    public final int referralSidebarDefault;
    public final int referralSidebarSelected;
    public final int referralContentBg;
    public final int affiliadoImgTopQrBg;
    public final int askIcon;
    public final int referralPartnersContentRightBg;
    public final int referralPartnersContentLeftBg;
    public final int referralPartnersContentArrow;
    public final int referralPartnersButton;
    public final int referralPartnersContentLeftDesign1;
    public final int referralPartnersContentLeftDesign2;
    public final int referralPartnersContentLeftDesign3;
    public final int referralPartnersContentRightDesign1;
    public final int referralPartnersContentRightDesign2;
    public final int referralPartnersDottedLine;
    public final int registrationRecordShareBg;
    public final int registrationRecordUsers;
    public final int registrationRecordBonus;
    public final int iconDeposited;
    public final int iconDepositedNot;
    public final int affiliateReferralProcessLine;
    /**
     * The last field, position 38, which DrawableSet stores as its 26th.
     */
    public final int affilliadoEditInviterIcon;

    /**
     * Argument order must match the DrawableSet constructor's, so that a getter of one name on
     * both classes refers to the same argument position.
     */
    public ResourceIdSet(int affiliateTableBg, int affiliadoImgTier1, int affiliadoImgLine1, int affiliadoRefprocRightcont, int affiliadoImgLine2, int affiliadoImgLine3, int affiliadoImgLine, int affiliadoImgYellowTier2, int affiliadoImgOrangeTier2, int affiliadoImgYellowTier3, int affiliadoImgOrangeTier3, int affiliadoIconAfDate, int registrationShareLink, int registrationShareQr, int referralBg, int referralInnerBg, int referralSidebarDefault, int referralSidebarSelected, int referralContentBg, int affiliadoImgTopQrBg, int askIcon, int referralPartnersContentRightBg, int referralPartnersContentLeftBg, int referralPartnersContentArrow, int referralPartnersButton, int referralPartnersContentLeftDesign1, int referralPartnersContentLeftDesign2, int referralPartnersContentLeftDesign3, int referralPartnersContentRightDesign1, int referralPartnersContentRightDesign2, int referralPartnersDottedLine, int registrationRecordShareBg, int registrationRecordUsers, int registrationRecordBonus, int iconDeposited, int iconDepositedNot, int affiliateReferralProcessLine, int affilliadoEditInviterIcon) {
        super();
        // Arguments are copied without checking their values, so a zero or repeated ID is kept as
        // given, and each lands in the field of the same name and position.
        this.affiliateTableBg = affiliateTableBg;
        this.affiliadoImgTier1 = affiliadoImgTier1;
        this.affiliadoImgLine1 = affiliadoImgLine1;
        this.affiliadoRefprocRightcont = affiliadoRefprocRightcont;
        this.affiliadoImgLine2 = affiliadoImgLine2;
        this.affiliadoImgLine3 = affiliadoImgLine3;
        this.affiliadoImgLine = affiliadoImgLine;
        this.affiliadoImgYellowTier2 = affiliadoImgYellowTier2;
        this.affiliadoImgOrangeTier2 = affiliadoImgOrangeTier2;
        this.affiliadoImgYellowTier3 = affiliadoImgYellowTier3;
        this.affiliadoImgOrangeTier3 = affiliadoImgOrangeTier3;
        this.affiliadoIconAfDate = affiliadoIconAfDate;
        this.registrationShareLink = registrationShareLink;
        this.registrationShareQr = registrationShareQr;
        this.referralBg = referralBg;
        this.referralInnerBg = referralInnerBg;
        this.referralSidebarDefault = referralSidebarDefault;
        this.referralSidebarSelected = referralSidebarSelected;
        this.referralContentBg = referralContentBg;
        this.affiliadoImgTopQrBg = affiliadoImgTopQrBg;
        this.askIcon = askIcon;
        this.referralPartnersContentRightBg = referralPartnersContentRightBg;
        this.referralPartnersContentLeftBg = referralPartnersContentLeftBg;
        this.referralPartnersContentArrow = referralPartnersContentArrow;
        this.referralPartnersButton = referralPartnersButton;
        this.referralPartnersContentLeftDesign1 = referralPartnersContentLeftDesign1;
        this.referralPartnersContentLeftDesign2 = referralPartnersContentLeftDesign2;
        this.referralPartnersContentLeftDesign3 = referralPartnersContentLeftDesign3;
        this.referralPartnersContentRightDesign1 = referralPartnersContentRightDesign1;
        this.referralPartnersContentRightDesign2 = referralPartnersContentRightDesign2;
        this.referralPartnersDottedLine = referralPartnersDottedLine;
        this.registrationRecordShareBg = registrationRecordShareBg;
        this.registrationRecordUsers = registrationRecordUsers;
        this.registrationRecordBonus = registrationRecordBonus;
        this.iconDeposited = iconDeposited;
        this.iconDepositedNot = iconDepositedNot;
        this.affiliateReferralProcessLine = affiliateReferralProcessLine;
        this.affilliadoEditInviterIcon = affilliadoEditInviterIcon;
        // Registration happens once per argument, from affiliateTableBg to
        // affilliadoEditInviterIcon and only after all fields are set. An ID passed twice is
        // registered twice, and a zero ID is passed on unchanged.
        ResourceRegistry.register(Integer.valueOf(affiliateTableBg));
        // Integer.valueOf boxes each ID before the call, so register receives a non-null Integer
        // for every argument.
        ResourceRegistry.register(Integer.valueOf(affiliadoImgTier1));
        ResourceRegistry.register(Integer.valueOf(affiliadoImgLine1));
        ResourceRegistry.register(Integer.valueOf(affiliadoRefprocRightcont));
        ResourceRegistry.register(Integer.valueOf(affiliadoImgLine2));
        ResourceRegistry.register(Integer.valueOf(affiliadoImgLine3));
        ResourceRegistry.register(Integer.valueOf(affiliadoImgLine));
        ResourceRegistry.register(Integer.valueOf(affiliadoImgYellowTier2));
        ResourceRegistry.register(Integer.valueOf(affiliadoImgOrangeTier2));
        ResourceRegistry.register(Integer.valueOf(affiliadoImgYellowTier3));
        ResourceRegistry.register(Integer.valueOf(affiliadoImgOrangeTier3));
        ResourceRegistry.register(Integer.valueOf(affiliadoIconAfDate));
        ResourceRegistry.register(Integer.valueOf(registrationShareLink));
        ResourceRegistry.register(Integer.valueOf(registrationShareQr));
        ResourceRegistry.register(Integer.valueOf(referralBg));
        ResourceRegistry.register(Integer.valueOf(referralInnerBg));
        ResourceRegistry.register(Integer.valueOf(referralSidebarDefault));
        ResourceRegistry.register(Integer.valueOf(referralSidebarSelected));
        // If any register call throws, construction fails and the IDs after it are never
        // registered, while those before it have already been passed on.
        ResourceRegistry.register(Integer.valueOf(referralContentBg));
        ResourceRegistry.register(Integer.valueOf(affiliadoImgTopQrBg));
        ResourceRegistry.register(Integer.valueOf(askIcon));
        ResourceRegistry.register(Integer.valueOf(referralPartnersContentRightBg));
        ResourceRegistry.register(Integer.valueOf(referralPartnersContentLeftBg));
        ResourceRegistry.register(Integer.valueOf(referralPartnersContentArrow));
        ResourceRegistry.register(Integer.valueOf(referralPartnersButton));
        ResourceRegistry.register(Integer.valueOf(referralPartnersContentLeftDesign1));
        ResourceRegistry.register(Integer.valueOf(referralPartnersContentLeftDesign2));
        ResourceRegistry.register(Integer.valueOf(referralPartnersContentLeftDesign3));
        ResourceRegistry.register(Integer.valueOf(referralPartnersContentRightDesign1));
        ResourceRegistry.register(Integer.valueOf(referralPartnersContentRightDesign2));
        ResourceRegistry.register(Integer.valueOf(referralPartnersDottedLine));
        // The 32nd ID is registered although no getter returns it, so which IDs reach register
        // does not depend on which ones have getters.
        ResourceRegistry.register(Integer.valueOf(registrationRecordShareBg));
        ResourceRegistry.register(Integer.valueOf(registrationRecordUsers));
        ResourceRegistry.register(Integer.valueOf(registrationRecordBonus));
        ResourceRegistry.register(Integer.valueOf(iconDeposited));
        ResourceRegistry.register(Integer.valueOf(iconDepositedNot));
        ResourceRegistry.register(Integer.valueOf(affiliateReferralProcessLine));
        // Nothing loops over the fields, so a new parameter needs its own assignment above and its
        // own register call here to be recorded.
        ResourceRegistry.register(Integer.valueOf(affilliadoEditInviterIcon));
    }

    /**
     * The int field is autoboxed to Integer on return.
     */
    @Override
    public Object getReferralContentBg() {
        // Returns the 19th ID; since the field is final, repeated calls return equal Integers, but
        // compare them with equals, because boxing a value outside the small Integer cache need
        // not yield the same object.
        return this.referralContentBg;
    }

    @Override
    public Object getReferralPartnersContentLeftDesign2() {
        // Returns the 27th ID, the middle one of the left designs at positions 26 to 28.
        return this.referralPartnersContentLeftDesign2;
    }

    @Override
    public Object getReferralBg() {
        // Returns the 15th ID, paired by name with DrawableSet.getReferralBg, which returns the
        // 15th Drawable argument; that pairing holds only while both constructors keep the same
        // order.
        return this.referralBg;
    }

    @Override
    public Object getRegistrationShareLink() {
        // Returns the 13th ID, the first exposed after the unexposed positions 2 to 11.
        return this.registrationShareLink;
    }

    @Override
    public Object getReferralPartnersContentRightDesign2() {
        return this.referralPartnersContentRightDesign2;
    }

    @Override
    public Object getAffilliadoEditInviterIcon() {
        // Returns the 38th ID from the 38th field, whereas DrawableSet's getter of this name reads
        // its 26th field.
        return this.affilliadoEditInviterIcon;
    }

    @Override
    public Object getReferralSidebarSelected() {
        return this.referralSidebarSelected;
    }

    @Override
    public Object getAffiliadoImgTopQrBg() {
        return this.affiliadoImgTopQrBg;
    }

    @Override
    public Object getAffiliateTableBg() {
        // Returns the 1st ID, the only exposed position before the block of ten that runs from 2
        // to 11.
        return this.affiliateTableBg;
    }

    @Override
    public Object getReferralInnerBg() {
        return this.referralInnerBg;
    }

    @Override
    public Object getAskIcon() {
        // Returns the 21st ID.
        return this.askIcon;
    }

    @Override
    public Object getRegistrationShareQr() {
        return this.registrationShareQr;
    }

    @Override
    public Object getReferralPartnersDottedLine() {
        // Returns the 31st ID; the next exposed one is getRegistrationRecordUsers at 33, since
        // position 32 has no getter.
        return this.referralPartnersDottedLine;
    }

    @Override
    public Object getReferralPartnersContentArrow() {
        return this.referralPartnersContentArrow;
    }

    @Override
    public Object getReferralPartnersButton() {
        // Returns the 25th ID.
        return this.referralPartnersButton;
    }

    @Override
    public Object getIconDeposited() {
        return this.iconDeposited;
    }

    @Override
    public Object getRegistrationRecordUsers() {
        // Returns the 33rd ID from the 33rd field, which DrawableSet keeps in its 22nd.
        return this.registrationRecordUsers;
    }

    @Override
    public Object getReferralPartnersContentLeftBg() {
        return this.referralPartnersContentLeftBg;
    }

    @Override
    public Object getReferralPartnersContentRightDesign1() {
        // Returns the 29th ID, the first of the two right designs at 29 and 30.
        return this.referralPartnersContentRightDesign1;
    }

    @Override
    public Object getRegistrationRecordBonus() {
        return this.registrationRecordBonus;
    }

    @Override
    public Object getReferralSidebarDefault() {
        return this.referralSidebarDefault;
    }

    @Override
    public Object getIconDepositedNot() {
        // Returns the 36th ID; the 37th, affiliateReferralProcessLine, has no getter, so the 38th
        // is the only later position exposed.
        return this.iconDepositedNot;
    }

    @Override
    public Object getReferralPartnersContentLeftDesign3() {
        // Returns the 28th ID, the last of the left designs at 26 to 28; the right designs follow
        // at 29 and 30.
        return this.referralPartnersContentLeftDesign3;
    }

    @Override
    public Object getReferralPartnersContentLeftDesign1() {
        return this.referralPartnersContentLeftDesign1;
    }

    @Override
    public Object getAffiliadoIconAfDate() {
        return this.affiliadoIconAfDate;
    }

    @Override
    public Object getReferralPartnersContentRightBg() {
        // Returns the 22nd ID, the first of the ten referralPartners positions 22 to 31, every one
        // of which has a getter.
        return this.referralPartnersContentRightBg;
    }
}

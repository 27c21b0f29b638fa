/*
 * Accepts 38 Drawables in a fixed argument order, keeps some of them in public final fields, and
 * passes every one to DrawableTinter.tint with TintMode.DEFAULT before the constructor returns.
 * The getters then serve the kept Drawables through DrawableAccessor under the same names that
 * ResourceIdSet uses for int IDs, so code written against the interface can take either class.
 * Nothing here loads, copies or replaces a Drawable: each field and getter yields the very
 * reference the caller passed in. No field can be reassigned after construction.
 */
package drawables;

import android.graphics.drawable.Drawable;

import tint.TintMode;

import app.data.dao.DrawableTinter;

/**
 * Keeps 26 of its 38 constructor drawables, the same 26 that ResourceIdSet exposes. As a result, a
 * getter here and the getter of the same name there both refer to the same constructor argument
 * position.
 */
public final class DrawableSet implements DrawableAccessor {
    /**
     * Fields are declared in argument order, but the k-th field is not the k-th argument: the 2nd
     * field, affiliadoIconAfDate, takes the 12th argument, and the 26th field,
     * affilliadoEditInviterIcon, takes the 38th. Being public, they also hand callers a Drawable
     * directly, without going through the Object-typed getters.
     */
    public final Drawable affiliateTableBg;
    public final Drawable affiliadoIconAfDate;
    public final Drawable registrationShareLink;
    public final Drawable registrationShareQr;
    public final Drawable referralBg;
    public final Drawable referralInnerBg;
    public final Drawable referralSidebarDefault;
    public final Drawable referralSidebarSelected;
    public final Drawable referralContentBg;
    public final Drawable affiliadoImgTopQrBg;
    public final Drawable askIcon;
    public final Drawable referralPartnersContentRightBg;
    public final Drawable referralPartnersContentLeftBg;
    public final Drawable referralPartnersContentArrow;
    public final Drawable referralPartnersButton;
    public final Drawable referralPartnersContentLeftDesign1;
    public final Drawable referralPartnersContentLeftDesign2;
    public final Drawable referralPartnersContentLeftDesign3;
    public final Drawable referralPartnersContentRightDesign1;
    public final Drawable referralPartnersContentRightDesign2;
    public final Drawable referralPartnersDottedLine;
    /**
     * The 22nd field takes the 33rd argument, because registrationRecordShareBg at position 32 has
     * no field.
     */
    public final Drawable registrationRecordUsers;
    public final Drawable registrationRecordBonus;
    public final Drawable iconDeposited;
    public final Drawable iconDepositedNot;
    public final Drawable affilliadoEditInviterIcon;

    /**
     * The parameters line up by position with ResourceIdSet's 38 IDs. The ten arguments from
     * affiliadoImgTier1 to affiliadoImgOrangeTier3, registrationRecordShareBg and
     * affiliateReferralProcessLine are never stored. Changing which arguments are kept without also
     * changing ResourceIdSet's getters would break that positional match.
     */
    public DrawableSet(Drawable affiliateTableBg, Drawable affiliadoImgTier1, Drawable affiliadoImgLine1, Drawable affiliadoRefprocRightcont, Drawable affiliadoImgLine2, Drawable affiliadoImgLine3, Drawable affiliadoImgLine, Drawable affiliadoImgYellowTier2, Drawable affiliadoImgOrangeTier2, Drawable affiliadoImgYellowTier3, Drawable affiliadoImgOrangeTier3, Drawable affiliadoIconAfDate, Drawable registrationShareLink, Drawable registrationShareQr, Drawable referralBg, Drawable referralInnerBg, Drawable referralSidebarDefault, Drawable referralSidebarSelected, Drawable referralContentBg, Drawable affiliadoImgTopQrBg, Drawable askIcon, Drawable referralPartnersContentRightBg, Drawable referralPartnersContentLeftBg, Drawable referralPartnersContentArrow, Drawable referralPartnersButton, Drawable referralPartnersContentLeftDesign1, Drawable referralPartnersContentLeftDesign2, Drawable referralPartnersContentLeftDesign3, Drawable referralPartnersContentRightDesign1, Drawable referralPartnersContentRightDesign2, Drawable referralPartnersDottedLine, Drawable registrationRecordShareBg, Drawable registrationRecordUsers, Drawable registrationRecordBonus, Drawable iconDeposited, Drawable iconDepositedNot, Drawable affiliateReferralProcessLine, Drawable affilliadoEditInviterIcon) {
        super();
        // Only 26 of the 38 arguments are kept, but every argument goes through the tinter.
        this.affiliateTableBg = affiliateTableBg;
        // The ten arguments from affiliadoImgTier1 to affiliadoImgOrangeTier3 are only tinted.
        this.affiliadoIconAfDate = affiliadoIconAfDate;
        // Arguments 13 to 31 fill fields 3 to 21 with no gap, so inserting a parameter anywhere
        // before here shifts every later position and must be mirrored in ResourceIdSet and in the
        // ID list ReferralResources passes.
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
        // registrationRecordShareBg is skipped.
        this.registrationRecordUsers = registrationRecordUsers;
        // Arguments 33 to 36 fill fields 22 to 25, so the distance between argument and field
        // position grows from 10 to 11 here.
        this.registrationRecordBonus = registrationRecordBonus;
        this.iconDeposited = iconDeposited;
        this.iconDepositedNot = iconDepositedNot;
        // affiliateReferralProcessLine is skipped.
        this.affilliadoEditInviterIcon = affilliadoEditInviterIcon;
        // Tinting runs only after every field is set, in argument order from affiliateTableBg to
        // affilliadoEditInviterIcon, and every call uses TintMode.DEFAULT.
        DrawableTinter.tint(affiliateTableBg, TintMode.DEFAULT);
        // If any tint call throws, construction fails and the arguments after it are never tinted,
        // while those before it have already been passed to tint.
        DrawableTinter.tint(affiliadoImgTier1, TintMode.DEFAULT);
        DrawableTinter.tint(affiliadoImgLine1, TintMode.DEFAULT);
        DrawableTinter.tint(affiliadoRefprocRightcont, TintMode.DEFAULT);
        DrawableTinter.tint(affiliadoImgLine2, TintMode.DEFAULT);
        DrawableTinter.tint(affiliadoImgLine3, TintMode.DEFAULT);
        DrawableTinter.tint(affiliadoImgLine, TintMode.DEFAULT);
        DrawableTinter.tint(affiliadoImgYellowTier2, TintMode.DEFAULT);
        DrawableTinter.tint(affiliadoImgOrangeTier2, TintMode.DEFAULT);
        DrawableTinter.tint(affiliadoImgYellowTier3, TintMode.DEFAULT);
        DrawableTinter.tint(affiliadoImgOrangeTier3, TintMode.DEFAULT);
        // The field and the argument are one reference, so whatever tint does to this Drawable
        // object is what getAffiliadoIconAfDate later returns; any value tint returns is
        // discarded.
        DrawableTinter.tint(affiliadoIconAfDate, TintMode.DEFAULT);
        DrawableTinter.tint(registrationShareLink, TintMode.DEFAULT);
        DrawableTinter.tint(registrationShareQr, TintMode.DEFAULT);
        DrawableTinter.tint(referralBg, TintMode.DEFAULT);
        DrawableTinter.tint(referralInnerBg, TintMode.DEFAULT);
        DrawableTinter.tint(referralSidebarDefault, TintMode.DEFAULT);
        DrawableTinter.tint(referralSidebarSelected, TintMode.DEFAULT);
        DrawableTinter.tint(referralContentBg, TintMode.DEFAULT);
        DrawableTinter.tint(affiliadoImgTopQrBg, TintMode.DEFAULT);
        // A Drawable passed in two positions, for example as both askIcon and referralBg, is
        // tinted twice, once per position, and stored in both fields.
        DrawableTinter.tint(askIcon, TintMode.DEFAULT);
        DrawableTinter.tint(referralPartnersContentRightBg, TintMode.DEFAULT);
        DrawableTinter.tint(referralPartnersContentLeftBg, TintMode.DEFAULT);
        DrawableTinter.tint(referralPartnersContentArrow, TintMode.DEFAULT);
        DrawableTinter.tint(referralPartnersButton, TintMode.DEFAULT);
        DrawableTinter.tint(referralPartnersContentLeftDesign1, TintMode.DEFAULT);
        DrawableTinter.tint(referralPartnersContentLeftDesign2, TintMode.DEFAULT);
        DrawableTinter.tint(referralPartnersContentLeftDesign3, TintMode.DEFAULT);
        DrawableTinter.tint(referralPartnersContentRightDesign1, TintMode.DEFAULT);
        DrawableTinter.tint(referralPartnersContentRightDesign2, TintMode.DEFAULT);
        DrawableTinter.tint(referralPartnersDottedLine, TintMode.DEFAULT);
        // No argument is filtered for null before these calls, so a null reaches tint just as it
        // reached its field assignment, where it has one.
        DrawableTinter.tint(registrationRecordShareBg, TintMode.DEFAULT);
        DrawableTinter.tint(registrationRecordUsers, TintMode.DEFAULT);
        DrawableTinter.tint(registrationRecordBonus, TintMode.DEFAULT);
        DrawableTinter.tint(iconDeposited, TintMode.DEFAULT);
        DrawableTinter.tint(iconDepositedNot, TintMode.DEFAULT);
        // This 37th argument is the last one tinted without being stored; the 38th, next, is both
        // stored and tinted.
        DrawableTinter.tint(affiliateReferralProcessLine, TintMode.DEFAULT);
        DrawableTinter.tint(affilliadoEditInviterIcon, TintMode.DEFAULT);
    }

    /**
     * Each getter returns the field of its own name.
     */
    @Override
    public Object getReferralContentBg() {
        // Because the field is final, every call returns the identical reference, so results may
        // be compared with ==.
        return this.referralContentBg;
    }

    /**
     * Getters are declared in an order unrelated to the constructor's; the pairing with
     * ResourceIdSet goes by getter name, so reordering them here has no effect.
     */
    @Override
    public Object getReferralPartnersContentLeftDesign2() {
        return this.referralPartnersContentLeftDesign2;
    }

    @Override
    public Object getReferralBg() {
        return this.referralBg;
    }

    @Override
    public Object getRegistrationShareLink() {
        // Returns the 13th argument, the first kept after the unkept block at positions 2 to 11.
        return this.registrationShareLink;
    }

    @Override
    public Object getReferralPartnersContentRightDesign2() {
        return this.referralPartnersContentRightDesign2;
    }

    /**
     * Returns the 38th and last constructor argument.
     */
    @Override
    public Object getAffilliadoEditInviterIcon() {
        return this.affilliadoEditInviterIcon;
    }

    @Override
    public Object getReferralSidebarSelected() {
        return this.referralSidebarSelected;
    }

    /**
     * Returns the 20th argument, which is kept even though arguments 2 to 11 are not.
     */
    @Override
    public Object getAffiliadoImgTopQrBg() {
        return this.affiliadoImgTopQrBg;
    }

    @Override
    public Object getAffiliateTableBg() {
        // Returns the 1st argument; nothing in this class checks it for null, so a null that gets
        // through tinting is returned unchanged.
        return this.affiliateTableBg;
    }

    @Override
    public Object getReferralInnerBg() {
        return this.referralInnerBg;
    }

    @Override
    public Object getAskIcon() {
        return this.askIcon;
    }

    @Override
    public Object getRegistrationShareQr() {
        return this.registrationShareQr;
    }

    /**
     * Returns the 31st argument, the last before registrationRecordShareBg, which has no getter.
     */
    @Override
    public Object getReferralPartnersDottedLine() {
        return this.referralPartnersDottedLine;
    }

    @Override
    public Object getReferralPartnersContentArrow() {
        return this.referralPartnersContentArrow;
    }

    @Override
    public Object getReferralPartnersButton() {
        return this.referralPartnersButton;
    }

    @Override
    public Object getIconDeposited() {
        return this.iconDeposited;
    }

    /**
     * Returns the 33rd argument, held in the 22nd field.
     */
    @Override
    public Object getRegistrationRecordUsers() {
        return this.registrationRecordUsers;
    }

    @Override
    public Object getReferralPartnersContentLeftBg() {
        return this.referralPartnersContentLeftBg;
    }

    @Override
    public Object getReferralPartnersContentRightDesign1() {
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
        // Returns the 36th argument, the last one stored before the unkept 37th.
        return this.iconDepositedNot;
    }

    /**
     * Returns the 28th argument; the left designs sit at positions 26 to 28 and the right designs
     * at 29 and 30.
     */
    @Override
    public Object getReferralPartnersContentLeftDesign3() {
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
        // Returns the 22nd argument, the first of the consecutive referralPartners positions 22 to
        // 31, all of which have getters.
        return this.referralPartnersContentRightBg;
    }
}

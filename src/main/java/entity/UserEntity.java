/*
 * Immutable snapshot: every field is final and set once by the one constructor, in the order of
 * its parameters. GoogleLoginResultCoroutine builds it from LoginData with missing text as "" and
 * missing numbers as 0, so on that path only the last six fields, tiktokPixel through fcmToken,
 * can be null.
 */
package entity;

/**
 * The signed-in user as the local database keeps it: one row of UserEntity, one field per column.
 */
public final class UserEntity {
    public final String id;
    public final String username;
    public final String nickName;
    public final String email;
    /**
     * A primitive int, so a missing level has to become 0 before construction.
     */
    public final int vip;
    public final String dob;
    public final String headImg;
    /**
     * These eight values are doubles and hold decimal figures as binary approximations; 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    public final double accountNow;
    public final double interestDepositedMoney;
    public final double bonusMoney;
    public final double accountCharge;
    public final double codeNow;
    public final double codeWill;
    public final double codeTotal;
    public final double nextLevelIntegral;
    public final int status;
    public final String inviterCode;
    public final int registerType;
    public final String phone;
    /**
     * Primitive booleans, so absent has to become false; hasRescueBonus and updateVip below are
     * boxed and may be null.
     */
    public final boolean hasPassword;
    public final boolean hasWithdrawPass;
    public final boolean isGoogleQrCodeActive;
    public final boolean isDeviceIdChanged;
    public final int rechargeCount;
    /**
     * The login path fills this from LoginData.firstRechargeShow, not from a field of the same
     * name.
     */
    public final boolean isFirstRecharge;
    public final int testMoneyStatus;
    /**
     * The login path also passes this value to LoginStateHolder.setFirstLogin.
     */
    public final boolean isNewUser;
    public final String tiktokPixel;
    public final String tiktokAuth;
    /**
     * Boxed Boolean: null is a third state apart from false, kept as LoginData carried it.
     */
    public final Boolean hasRescueBonus;
    public final Boolean updateVip;
    public final String headImgId;
    public final String fcmToken;

    /**
     * Takes 33 values by position and checks none of them; swapping two of the same type, such as
     * two doubles, still compiles, so callers must keep the declared order.
     */
    public UserEntity(String id, String username, String nickName, String email, int vip, String dob, String headImg, double accountNow, double interestDepositedMoney, double bonusMoney, double accountCharge, double codeNow, double codeWill, double codeTotal, double nextLevelIntegral, int status, String inviterCode, int registerType, String phone, boolean hasPassword, boolean hasWithdrawPass, boolean isGoogleQrCodeActive, boolean isDeviceIdChanged, int rechargeCount, boolean isFirstRecharge, int testMoneyStatus, boolean isNewUser, String tiktokPixel, String tiktokAuth, Boolean hasRescueBonus, Boolean updateVip, String headImgId, String fcmToken) {
        this.id = id;
        this.username = username;
        this.nickName = nickName;
        this.email = email;
        this.vip = vip;
        this.dob = dob;
        this.headImg = headImg;
        this.accountNow = accountNow;
        this.interestDepositedMoney = interestDepositedMoney;
        this.bonusMoney = bonusMoney;
        this.accountCharge = accountCharge;
        this.codeNow = codeNow;
        this.codeWill = codeWill;
        this.codeTotal = codeTotal;
        this.nextLevelIntegral = nextLevelIntegral;
        this.status = status;
        this.inviterCode = inviterCode;
        this.registerType = registerType;
        this.phone = phone;
        this.hasPassword = hasPassword;
        this.hasWithdrawPass = hasWithdrawPass;
        this.isGoogleQrCodeActive = isGoogleQrCodeActive;
        this.isDeviceIdChanged = isDeviceIdChanged;
        this.rechargeCount = rechargeCount;
        this.isFirstRecharge = isFirstRecharge;
        this.testMoneyStatus = testMoneyStatus;
        this.isNewUser = isNewUser;
        this.tiktokPixel = tiktokPixel;
        this.tiktokAuth = tiktokAuth;
        this.hasRescueBonus = hasRescueBonus;
        this.updateVip = updateVip;
        this.headImgId = headImgId;
        this.fcmToken = fcmToken;
    }
}

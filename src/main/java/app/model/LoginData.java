/*
 * Holds one login answer's user fields exactly as set once in the constructor; nothing here
 * validates, converts or fills defaults. Numbers and flags use boxed types, so an absent value can
 * be null instead of 0 or false.
 */
package app.model;

/**
 * The user's data in the server's answer to a login. Any field may be null except headImgId.
 */
public final class LoginData {
    public final String token;
    public final String id;
    public final String username;
    public final String nickName;
    public final String email;
    /**
     * vip, testMoneyStatus, status, registerType and rechargeCount are Integer. Unboxing one that
     * is null throws NullPointerException, so readers test for null first.
     */
    public final Integer vip;
    public final String dob;
    public final String headImg;
    public final String headImgId;
    /**
     * The amount fields from accountNow through nextLevelIntegral are Double, so they hold binary
     * floating point values. A sum may differ slightly from the decimal figure; for example, 0.1
     * plus 0.2 gives 0.30000000000000004.
     */
    public final Double accountNow;
    public final Double interestDepositedMoney;
    public final Double bonusMoney;
    public final Integer testMoneyStatus;
    public final Double accountCharge;
    public final Double codeNow;
    public final Double codeWill;
    public final Double codeTotal;
    public final Double nextLevelIntegral;
    public final Integer status;
    public final String inviterCode;
    public final Integer registerType;
    public final String phone;
    /**
     * The Boolean flags have three states: true, false and null. A test such as
     * Boolean.TRUE.equals(flag) treats null as false without throwing.
     */
    public final Boolean hasPassword;
    public final Boolean hasWithdrawPass;
    public final Boolean isGoogleQrCodeActive;
    public final Boolean isDeviceIdChanged;
    public final Integer rechargeCount;
    public final Boolean isNewUser;
    public final Boolean firstRechargeShow;
    public final String tiktokPixel;
    public final String tiktokAuth;
    public final Boolean updateVip;
    public final Boolean hasRescueBonus;
    public final String fcmToken;

    /**
     * Arguments are taken by position in field order. Many neighbours share a type, such as the
     * String run from token to email or the Double run from codeNow to nextLevelIntegral, so
     * swapping two of them still compiles.
     */
    public LoginData(String token, String id, String username, String nickName, String email, Integer vip, String dob, String headImg, String headImgId, Double accountNow, Double interestDepositedMoney, Double bonusMoney, Integer testMoneyStatus, Double accountCharge, Double codeNow, Double codeWill, Double codeTotal, Double nextLevelIntegral, Integer status, String inviterCode, Integer registerType, String phone, Boolean hasPassword, Boolean hasWithdrawPass, Boolean isGoogleQrCodeActive, Boolean isDeviceIdChanged, Integer rechargeCount, Boolean isNewUser, Boolean firstRechargeShow, String tiktokPixel, String tiktokAuth, Boolean updateVip, Boolean hasRescueBonus, String fcmToken) {
        this.token = token;
        this.id = id;
        this.username = username;
        this.nickName = nickName;
        this.email = email;
        this.vip = vip;
        this.dob = dob;
        this.headImg = headImg;
        this.headImgId = headImgId;
        this.accountNow = accountNow;
        this.interestDepositedMoney = interestDepositedMoney;
        this.bonusMoney = bonusMoney;
        this.testMoneyStatus = testMoneyStatus;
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
        this.isNewUser = isNewUser;
        this.firstRechargeShow = firstRechargeShow;
        this.tiktokPixel = tiktokPixel;
        this.tiktokAuth = tiktokAuth;
        this.updateVip = updateVip;
        this.hasRescueBonus = hasRescueBonus;
        this.fcmToken = fcmToken;
    }
}

package app.request;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request body with 23 optional fields. Each field maps to one bit of a seen or mask int, in
 * declaration order: mobile is 1, email 2, and so on up to isAdjustEnabled at 4194304 (1 << 22).
 * Adding or moving a field shifts every later bit in both constructors and in copy.
 */
@Serializable
public final class LoginRequest {
    /**
     * Hands out the serializer for this type.
     */
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String mobile;
    public final String email;
    public final String code;
    public final String passwd;
    public final String phoneModel;
    public final String validate;
    public final String channelCode;
    public final String deviceId;
    public final String token;
    public final String ip;
    public final String accessToken;
    public final String adjustId;
    public final String label;
    public final String details;
    public final String language;
    public final Boolean isFromAdjust;
    public final String confirmPasswd;
    public final String ifAppHas;
    public final String productId;
    public final String businessId;
    public final String fcmToken;
    public final String clickId;
    public final Boolean isAdjustEnabled;

    // Deserialization constructor: fields whose bit is missing from seen take their defaults.
    public LoginRequest(int seen, String mobile, String email, String code, String passwd, String phoneModel, String validate, String channelCode, String deviceId, String token, String ip, String accessToken, String adjustId, String label, String details, String language, Boolean isFromAdjust, String confirmPasswd, String ifAppHas, String productId, String businessId, String fcmToken, String clickId, Boolean isAdjustEnabled) {
        // The required-field mask is 0, so this branch never runs and no field is required on
        // input.
        if ((seen & 0 /* 0x0 */) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0 /* 0x0 */, LoginRequestSerializer.descriptor);
            throw null;
        }
        // Bits are tested in field order. A cleared bit stores the default instead of the passed
        // value.
        if ((seen & 1) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.passwd = null;
        } else {
            this.passwd = passwd;
        }
        if ((seen & 16) == 0) {
            this.phoneModel = null;
        } else {
            this.phoneModel = phoneModel;
        }
        if ((seen & 32) == 0) {
            this.validate = null;
        } else {
            this.validate = validate;
        }
        if ((seen & 64) == 0) {
            this.channelCode = null;
        } else {
            this.channelCode = channelCode;
        }
        if ((seen & 128) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 256) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 512) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((seen & 1024) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 2048) == 0) {
            this.adjustId = null;
        } else {
            this.adjustId = adjustId;
        }
        if ((seen & 4096) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 8192) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seen & 16384) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((32768 & seen) == 0) {
            this.isFromAdjust = null;
        } else {
            this.isFromAdjust = isFromAdjust;
        }
        if ((65536 & seen) == 0) {
            this.confirmPasswd = null;
        } else {
            this.confirmPasswd = confirmPasswd;
        }
        if ((131072 & seen) == 0) {
            this.ifAppHas = null;
        } else {
            this.ifAppHas = ifAppHas;
        }
        if ((262144 & seen) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((524288 & seen) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }
        if ((1048576 & seen) == 0) {
            this.fcmToken = null;
        } else {
            this.fcmToken = fcmToken;
        }
        if ((2097152 & seen) == 0) {
            this.clickId = null;
        } else {
            this.clickId = clickId;
        }
        // This is the only field whose default is not null: an absent isAdjustEnabled becomes
        // false.
        if ((4194304 & seen) == 0) {
            this.isAdjustEnabled = Boolean.valueOf(false);
        } else {
            this.isAdjustEnabled = isAdjustEnabled;
        }
    }

    // Set bits in mask keep the value from self; cleared bits take the argument or null.
    public static LoginRequest copy(LoginRequest self, String channelCode, String token, String ip, String adjustId, String label, String details, String language, Boolean isFromAdjust, String ifAppHas, String fcmToken, String clickId, int mask) {
        String str2 = (mask & 1) != 0 ? self.mobile : null;
        String str3 = (mask & 2) != 0 ? self.email : null;
        String str4 = (mask & 4) != 0 ? self.code : null;
        String str5 = (mask & 8) != 0 ? self.passwd : null;
        String str6 = (mask & 16) != 0 ? self.phoneModel : null;
        String str7 = (mask & 32) != 0 ? self.validate : null;
        String str8 = (mask & 64) != 0 ? self.channelCode : channelCode;
        String str9 = (mask & 128) != 0 ? self.deviceId : null;
        String str10 = (mask & 256) != 0 ? self.token : token;
        String str11 = (mask & 512) != 0 ? self.ip : ip;
        String str12 = (mask & 1024) != 0 ? self.accessToken : null;
        String str13 = (mask & 2048) != 0 ? self.adjustId : adjustId;
        String str14 = (mask & 4096) != 0 ? self.label : label;
        String str15 = (mask & 8192) != 0 ? self.details : details;
        String str16 = (mask & 16384) != 0 ? self.language : language;
        Boolean bool = (32768 & mask) != 0 ? self.isFromAdjust : isFromAdjust;
        String str17 = (65536 & mask) != 0 ? self.confirmPasswd : null;
        String str18 = (131072 & mask) != 0 ? self.ifAppHas : ifAppHas;
        String str19 = (262144 & mask) != 0 ? self.productId : null;
        String str20 = (524288 & mask) != 0 ? self.businessId : null;
        String str21 = (1048576 & mask) != 0 ? self.fcmToken : fcmToken;
        String str22 = (2097152 & mask) != 0 ? self.clickId : clickId;
        // Unlike the constructors, a cleared bit here gives null rather than false.
        Boolean bool2 = (mask & 4194304) != 0 ? self.isAdjustEnabled : null;
        // A null self still fails here when mask is 0 and no field of self was read.
        self.getClass();
        return new LoginRequest(str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, bool, str17, str18, str19, str20, str21, str22, bool2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest other = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.mobile, other.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwd, other.passwd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneModel, other.phoneModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validate, other.validate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelCode, other.channelCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, other.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adjustId, other.adjustId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFromAdjust, other.isFromAdjust)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPasswd, other.confirmPasswd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ifAppHas, other.ifAppHas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, other.businessId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fcmToken, other.fcmToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickId, other.clickId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAdjustEnabled, other.isAdjustEnabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 and counts a null as 0. The last field is added
        // without a final multiply. With every field null except isAdjustEnabled = false, the
        // result is 1237, the hash of Boolean.FALSE.
        String str = this.mobile;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.email;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.code;
        hashCode = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.passwd;
        hashCode = (hashCode + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.phoneModel;
        hashCode = (hashCode + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.validate;
        hashCode = (hashCode + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.channelCode;
        hashCode = (hashCode + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.deviceId;
        hashCode = (hashCode + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.token;
        hashCode = (hashCode + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.ip;
        hashCode = (hashCode + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.accessToken;
        hashCode = (hashCode + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.adjustId;
        hashCode = (hashCode + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.label;
        hashCode = (hashCode + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.details;
        hashCode = (hashCode + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.language;
        hashCode = (hashCode + (str15 == null ? 0 : str15.hashCode())) * 31;
        Boolean bool = this.isFromAdjust;
        hashCode = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str16 = this.confirmPasswd;
        hashCode = (hashCode + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.ifAppHas;
        hashCode = (hashCode + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.productId;
        hashCode = (hashCode + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.businessId;
        hashCode = (hashCode + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.fcmToken;
        hashCode = (hashCode + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.clickId;
        hashCode = (hashCode + (str21 == null ? 0 : str21.hashCode())) * 31;
        Boolean bool2 = this.isAdjustEnabled;
        return hashCode + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as-is and shows nulls as "null".
        return "LoginRequest(mobile=" + this.mobile + ", email=" + this.email + ", code=" + this.code + ", passwd=" + this.passwd + ", phoneModel=" + this.phoneModel + ", validate=" + this.validate + ", channelCode=" + this.channelCode + ", deviceId=" + this.deviceId + ", token=" + this.token + ", ip=" + this.ip + ", accessToken=" + this.accessToken + ", adjustId=" + this.adjustId + ", label=" + this.label + ", details=" + this.details + ", language=" + this.language + ", isFromAdjust=" + this.isFromAdjust + ", confirmPasswd=" + this.confirmPasswd + ", ifAppHas=" + this.ifAppHas + ", productId=" + this.productId + ", businessId=" + this.businessId + ", fcmToken=" + this.fcmToken + ", clickId=" + this.clickId + ", isAdjustEnabled=" + this.isAdjustEnabled + ')';
    }

    /**
     * Here a set bit in seen discards the argument: bit 1 makes mobile null, and bit 4194304 makes
     * isAdjustEnabled false. Fields missing from the parameter list are always null. For example,
     * seen = 3 drops mobile and email.
     */
    public LoginRequest(String mobile, String email, String code, String passwd, String validate, String accessToken, String confirmPasswd, String productId, String businessId, Boolean isAdjustEnabled, int seen) {
        this((seen & 1) != 0 ? null : mobile, (seen & 2) != 0 ? null : email, (seen & 4) != 0 ? null : code, (seen & 8) != 0 ? null : passwd, (String) null, (seen & 32) != 0 ? null : validate, (String) null, (String) null, (String) null, (String) null, (seen & 1024) != 0 ? null : accessToken, (String) null, (String) null, (String) null, (String) null, (Boolean) null, (65536 & seen) != 0 ? null : confirmPasswd, (String) null, (262144 & seen) != 0 ? null : productId, (524288 & seen) != 0 ? null : businessId, (String) null, (String) null, (4194304 & seen) != 0 ? Boolean.valueOf(false) : isAdjustEnabled);
    }

    /**
     * Stores every argument as given with no defaults applied, so isAdjustEnabled may be null.
     */
    public LoginRequest(String mobile, String email, String code, String passwd, String phoneModel, String validate, String channelCode, String deviceId, String token, String ip, String accessToken, String adjustId, String label, String details, String language, Boolean isFromAdjust, String confirmPasswd, String ifAppHas, String productId, String businessId, String fcmToken, String clickId, Boolean isAdjustEnabled) {
        this.mobile = mobile;
        this.email = email;
        this.code = code;
        this.passwd = passwd;
        this.phoneModel = phoneModel;
        this.validate = validate;
        this.channelCode = channelCode;
        this.deviceId = deviceId;
        this.token = token;
        this.ip = ip;
        this.accessToken = accessToken;
        this.adjustId = adjustId;
        this.label = label;
        this.details = details;
        this.language = language;
        this.isFromAdjust = isFromAdjust;
        this.confirmPasswd = confirmPasswd;
        this.ifAppHas = ifAppHas;
        this.productId = productId;
        this.businessId = businessId;
        this.fcmToken = fcmToken;
        this.clickId = clickId;
        this.isAdjustEnabled = isAdjustEnabled;
    }
}

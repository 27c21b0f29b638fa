/*
 * Immutable value of 23 nullable fields, 21 strings and 2 Booleans, that LoginRequestSerializer
 * reads and writes through the companion. The seen-based constructor turns decoded values into an
 * instance and gives each absent field its default. The ten-value constructor and the static copy
 * instead funnel into the plain all-args constructor, which applies no defaults. Each field has
 * the same bit in all three masks, following declaration order, but a set bit keeps the value in
 * the seen constructor and in copy and discards it in the ten-value one. equals, hashCode and
 * toString all read the 23 fields in that order.
 */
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
    /**
     * Every field may be null after construction. Only isAdjustEnabled has a non-null default, and
     * only in the two constructors that take seen.
     */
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
    /**
     * isFromAdjust falls back to null when absent, unlike isAdjustEnabled. As Booleans, both hash
     * as 1231 for true and 1237 for false.
     */
    public final Boolean isFromAdjust;
    public final String confirmPasswd;
    public final String ifAppHas;
    public final String productId;
    public final String businessId;
    public final String fcmToken;
    public final String clickId;
    /**
     * isAdjustEnabled can still end up null: the all-args constructor stores a null argument as
     * given, and copy sets null when bit 4194304 is cleared.
     */
    public final Boolean isAdjustEnabled;

    // Deserialization constructor: fields whose bit is missing from seen take their defaults.
    public LoginRequest(int seen, String mobile, String email, String code, String passwd, String phoneModel, String validate, String channelCode, String deviceId, String token, String ip, String accessToken, String adjustId, String label, String details, String language, Boolean isFromAdjust, String confirmPasswd, String ifAppHas, String productId, String businessId, String fcmToken, String clickId, Boolean isAdjustEnabled) {
        // The required-field mask is 0, so this branch never runs and no field is required on
        // input.
        if ((seen & 0 /* 0x0 */) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0 /* 0x0 */, LoginRequestSerializer.descriptor);
            // throw null ends the branch so the final fields need not be assigned on that path;
            // the helper throws before it is reached.
            throw null;
        }
        // Bits are tested in field order. A cleared bit stores the default instead of the passed
        // value.
        if ((seen & 1) == 0) {
            // For example, seen 5 (bits 1 and 4) keeps mobile and code, and leaves email and every
            // later string null and isAdjustEnabled false.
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
        // From here the constant is written first, as 32768 & seen, but the test is the same;
        // 32768 is 1 << 15, the sixteenth field.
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
        // 2097152 is 1 << 21, the twenty-second field. isAdjustEnabled's 4194304 below is the last
        // bit in use, so bits above it in seen are never read.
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
            // A set bit stores the argument even when it is null, so an explicit null for
            // isAdjustEnabled in the input is kept rather than turned into false.
            this.isAdjustEnabled = isAdjustEnabled;
        }
    }

    // Set bits in mask keep the value from self; cleared bits take the argument or null.
    public static LoginRequest copy(LoginRequest self, String newChannelCode, String newToken, String newIp, String newAdjustId, String newLabel, String newDetails, String newLanguage, Boolean newIsFromAdjust, String newIfAppHas, String newFcmToken, String newClickId, int mask) {
        // Only 11 fields have a replacement parameter. The other 12 (mobile, email, code, passwd,
        // phoneModel, validate, deviceId, accessToken, confirmPasswd, productId, businessId and
        // isAdjustEnabled) can only be kept from self or cleared to null. For example, mask
        // 4194303, bits 1 through 2097152, keeps every field of self except isAdjustEnabled, which
        // becomes null.
        String mobile = (mask & 1) != 0 ? self.mobile : null;
        String email = (mask & 2) != 0 ? self.email : null;
        String code = (mask & 4) != 0 ? self.code : null;
        String passwd = (mask & 8) != 0 ? self.passwd : null;
        String phoneModel = (mask & 16) != 0 ? self.phoneModel : null;
        String validate = (mask & 32) != 0 ? self.validate : null;
        String channelCode = (mask & 64) != 0 ? self.channelCode : newChannelCode;
        String deviceId = (mask & 128) != 0 ? self.deviceId : null;
        String token = (mask & 256) != 0 ? self.token : newToken;
        String ip = (mask & 512) != 0 ? self.ip : newIp;
        String accessToken = (mask & 1024) != 0 ? self.accessToken : null;
        String adjustId = (mask & 2048) != 0 ? self.adjustId : newAdjustId;
        String label = (mask & 4096) != 0 ? self.label : newLabel;
        String details = (mask & 8192) != 0 ? self.details : newDetails;
        String language = (mask & 16384) != 0 ? self.language : newLanguage;
        Boolean isFromAdjust = (32768 & mask) != 0 ? self.isFromAdjust : newIsFromAdjust;
        String confirmPasswd = (65536 & mask) != 0 ? self.confirmPasswd : null;
        String ifAppHas = (131072 & mask) != 0 ? self.ifAppHas : newIfAppHas;
        String productId = (262144 & mask) != 0 ? self.productId : null;
        String businessId = (524288 & mask) != 0 ? self.businessId : null;
        String fcmToken = (1048576 & mask) != 0 ? self.fcmToken : newFcmToken;
        String clickId = (2097152 & mask) != 0 ? self.clickId : newClickId;
        // Unlike the constructors, a cleared bit here gives null rather than false.
        Boolean isAdjustEnabled = (mask & 4194304) != 0 ? self.isAdjustEnabled : null;
        // A null self still fails here when mask is 0 and no field of self was read.
        self.getClass();
        // The result goes through the all-args constructor, so no default is reapplied to any null
        // chosen above.
        return new LoginRequest(mobile, email, code, passwd, phoneModel, validate, channelCode, deviceId, token, ip, accessToken, adjustId, label, details, language, isFromAdjust, confirmPasswd, ifAppHas, productId, businessId, fcmToken, clickId, isAdjustEnabled);
    }

    /**
     * Compares all 23 fields with the null-aware Intrinsics.areEqual and stops at the first
     * difference. An instance whose isAdjustEnabled is null never equals one where it defaulted to
     * false, even if everything else matches.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoginRequest)) {
            return false;
        }
        LoginRequest other = (LoginRequest) object;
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
        // Both Boolean fields are compared as objects, so null, false and true are three distinct
        // values.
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
        String mobile = this.mobile;
        // The fold has no seed, so an instance with every field null hashes to 0.
        int hashCode = (mobile == null ? 0 : mobile.hashCode()) * 31;
        String email = this.email;
        // Each step adds a field's hash and then multiplies by 31. With only mobile set to a
        // string s, the result is s.hashCode() times 31 to the power 22, in wrapping int
        // arithmetic.
        hashCode = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String code = this.code;
        hashCode = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        String passwd = this.passwd;
        hashCode = (hashCode + (passwd == null ? 0 : passwd.hashCode())) * 31;
        String phoneModel = this.phoneModel;
        hashCode = (hashCode + (phoneModel == null ? 0 : phoneModel.hashCode())) * 31;
        String validate = this.validate;
        hashCode = (hashCode + (validate == null ? 0 : validate.hashCode())) * 31;
        String channelCode = this.channelCode;
        hashCode = (hashCode + (channelCode == null ? 0 : channelCode.hashCode())) * 31;
        String deviceId = this.deviceId;
        hashCode = (hashCode + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String token = this.token;
        hashCode = (hashCode + (token == null ? 0 : token.hashCode())) * 31;
        String ip = this.ip;
        hashCode = (hashCode + (ip == null ? 0 : ip.hashCode())) * 31;
        String accessToken = this.accessToken;
        hashCode = (hashCode + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String adjustId = this.adjustId;
        hashCode = (hashCode + (adjustId == null ? 0 : adjustId.hashCode())) * 31;
        String label = this.label;
        hashCode = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        String details = this.details;
        hashCode = (hashCode + (details == null ? 0 : details.hashCode())) * 31;
        String language = this.language;
        hashCode = (hashCode + (language == null ? 0 : language.hashCode())) * 31;
        Boolean isFromAdjust = this.isFromAdjust;
        hashCode = (hashCode + (isFromAdjust == null ? 0 : isFromAdjust.hashCode())) * 31;
        String confirmPasswd = this.confirmPasswd;
        hashCode = (hashCode + (confirmPasswd == null ? 0 : confirmPasswd.hashCode())) * 31;
        String ifAppHas = this.ifAppHas;
        hashCode = (hashCode + (ifAppHas == null ? 0 : ifAppHas.hashCode())) * 31;
        String productId = this.productId;
        hashCode = (hashCode + (productId == null ? 0 : productId.hashCode())) * 31;
        String businessId = this.businessId;
        hashCode = (hashCode + (businessId == null ? 0 : businessId.hashCode())) * 31;
        String fcmToken = this.fcmToken;
        hashCode = (hashCode + (fcmToken == null ? 0 : fcmToken.hashCode())) * 31;
        String clickId = this.clickId;
        hashCode = (hashCode + (clickId == null ? 0 : clickId.hashCode())) * 31;
        Boolean isAdjustEnabled = this.isAdjustEnabled;
        // Int overflow in the fold wraps around, and because equal instances share all 23 values,
        // they still produce the same hash.
        return hashCode + (isAdjustEnabled != null ? isAdjustEnabled.hashCode() : 0);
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
        // Each argument goes to its own position among the 23, and its bit is the one that field
        // has everywhere else, such as 32 for validate and 1024 for accessToken. The 13 fields
        // with no parameter here are passed as literal null. seen 0 keeps every argument,
        // including a null isAdjustEnabled.
        this((seen & 1) != 0 ? null : mobile, (seen & 2) != 0 ? null : email, (seen & 4) != 0 ? null : code, (seen & 8) != 0 ? null : passwd, null, (seen & 32) != 0 ? null : validate, null, null, null, null, (seen & 1024) != 0 ? null : accessToken, null, null, null, null, null, (65536 & seen) != 0 ? null : confirmPasswd, null, (262144 & seen) != 0 ? null : productId, (524288 & seen) != 0 ? null : businessId, null, null, (4194304 & seen) != 0 ? Boolean.valueOf(false) : isAdjustEnabled);
    }

    /**
     * Stores every argument as given with no defaults applied, so isAdjustEnabled may be null.
     */
    public LoginRequest(String mobile, String email, String code, String passwd, String phoneModel, String validate, String channelCode, String deviceId, String token, String ip, String accessToken, String adjustId, String label, String details, String language, Boolean isFromAdjust, String confirmPasswd, String ifAppHas, String productId, String businessId, String fcmToken, String clickId, Boolean isAdjustEnabled) {
        // copy and the ten-value constructor both end here, but the seen-based constructor assigns
        // the fields itself, so a new field has to be set in both places.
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

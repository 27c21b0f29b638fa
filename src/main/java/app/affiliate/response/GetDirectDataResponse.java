/*
 * Holds one record of twelve nullable fields and fills in defaults from a bit mask when it is
 * built from decoded input. GetDirectDataSerializer reads the elements, records which ones were
 * present in an int mask, and calls the mask constructor. Its serialize method leaves out fields
 * that still equal the defaults set here, so a default changed in one place must change in the
 * other. equals, hashCode and toString all cover the same twelve fields in the same order.
 */
package app.affiliate.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;

@Serializable
public final class GetDirectDataResponse {
    public static final GetDirectDataCompanion Companion = new GetDirectDataCompanion();
    /**
     * Defaults to the empty string when the element is absent, but an explicit null in the input
     * is kept, so this field can still be null.
     */
    public final String inviterId;
    public final String memberId;
    public final String userName;
    public final String nickName;
    /**
     * Boxed, so an absent element and an explicit null both leave null here.
     */
    public final Integer status;
    public final Integer level;
    public final Integer chargeCount;
    public final Double totalRechargeAmount;
    public final Integer loginNum;
    public final Boolean isLoggedIn;
    public final String registerTime;
    public final String lastLoginTime;

    public GetDirectDataResponse(int seen, String inviterId, String memberId, String userName, String nickName, Integer status, Integer level, Integer chargeCount, Double totalRechargeAmount, Integer loginNum, Boolean isLoggedIn, String registerTime, String lastLoginTime) {
        // The mask of required elements is zero because every element is declared optional, so
        // this test is never true and no missing-field error is raised.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, GetDirectDataSerializer.descriptor);
            throw null;
        }
        // Bit n of seen is set when element n was read. A clear bit means the default applies, even
        // if the argument passed in is non-null.
        if ((seen & 1) == 0) {
            this.inviterId = "";
        } else {
            this.inviterId = inviterId;
        }
        // Example: seen = 517 sets bits 0, 2 and 9, so inviterId, userName and isLoggedIn keep
        // their decoded values, and this branch gives memberId the default "".
        if ((seen & 2) == 0) {
            this.memberId = "";
        } else {
            this.memberId = memberId;
        }
        if ((seen & 4) == 0) {
            // userName defaults to null, unlike the three other leading strings, which default to
            // "", and serialize tests it against null to match.
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen & 8) == 0) {
            this.nickName = "";
        } else {
            this.nickName = nickName;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 64) == 0) {
            this.chargeCount = null;
        } else {
            this.chargeCount = chargeCount;
        }
        if ((seen & 128) == 0) {
            this.totalRechargeAmount = null;
        } else {
            this.totalRechargeAmount = totalRechargeAmount;
        }
        if ((seen & 256) == 0) {
            this.loginNum = null;
        } else {
            this.loginNum = loginNum;
        }
        // The one Boolean field defaults to FALSE rather than null; serialize skips it only when
        // it equals FALSE, so an explicit null is still written out.
        this.isLoggedIn = (seen & 512) == 0 ? Boolean.FALSE : isLoggedIn;
        if ((seen & 1024) == 0) {
            this.registerTime = null;
        } else {
            this.registerTime = registerTime;
        }
        if ((seen & 2048) == 0) {
            this.lastLoginTime = null;
        } else {
            this.lastLoginTime = lastLoginTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetDirectDataResponse)) {
            return false;
        }
        GetDirectDataResponse getDirectDataResponse = (GetDirectDataResponse) other;
        // Intrinsics.areEqual is null-safe and otherwise calls equals, so the Double field follows
        // Double.equals: NaN matches NaN, and 0.0 does not match -0.0.
        return Intrinsics.areEqual(this.inviterId, getDirectDataResponse.inviterId) && Intrinsics.areEqual(this.memberId, getDirectDataResponse.memberId) && Intrinsics.areEqual(this.userName, getDirectDataResponse.userName) && Intrinsics.areEqual(this.nickName, getDirectDataResponse.nickName) && Intrinsics.areEqual(this.status, getDirectDataResponse.status) && Intrinsics.areEqual(this.level, getDirectDataResponse.level) && Intrinsics.areEqual(this.chargeCount, getDirectDataResponse.chargeCount) && Intrinsics.areEqual(this.totalRechargeAmount, getDirectDataResponse.totalRechargeAmount) && Intrinsics.areEqual(this.loginNum, getDirectDataResponse.loginNum) && Intrinsics.areEqual(this.isLoggedIn, getDirectDataResponse.isLoggedIn) && Intrinsics.areEqual(this.registerTime, getDirectDataResponse.registerTime) && Intrinsics.areEqual(this.lastLoginTime, getDirectDataResponse.lastLoginTime);
    }

    @Override
    public final int hashCode() {
        String inviterId = this.inviterId;
        // A null field adds 0, and each step multiplies the running sum by 31 with int overflow
        // wrapping, so the result depends on field order; it uses the same twelve fields as
        // equals, so equal objects hash alike.
        int hashCode = (inviterId == null ? 0 : inviterId.hashCode()) * 31;
        String memberId = this.memberId;
        hashCode = (hashCode + (memberId == null ? 0 : memberId.hashCode())) * 31;
        String userName = this.userName;
        hashCode = (hashCode + (userName == null ? 0 : userName.hashCode())) * 31;
        String nickName = this.nickName;
        hashCode = (hashCode + (nickName == null ? 0 : nickName.hashCode())) * 31;
        Integer status = this.status;
        hashCode = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        Integer level = this.level;
        hashCode = (hashCode + (level == null ? 0 : level.hashCode())) * 31;
        Integer chargeCount = this.chargeCount;
        hashCode = (hashCode + (chargeCount == null ? 0 : chargeCount.hashCode())) * 31;
        Double totalRechargeAmount = this.totalRechargeAmount;
        hashCode = (hashCode + (totalRechargeAmount == null ? 0 : totalRechargeAmount.hashCode())) * 31;
        Integer loginNum = this.loginNum;
        hashCode = (hashCode + (loginNum == null ? 0 : loginNum.hashCode())) * 31;
        Boolean isLoggedIn = this.isLoggedIn;
        // Boolean.hashCode gives 1237 for FALSE, so a default isLoggedIn and a null one hash
        // differently, just as equals tells them apart.
        hashCode = (hashCode + (isLoggedIn == null ? 0 : isLoggedIn.hashCode())) * 31;
        String registerTime = this.registerTime;
        hashCode = (hashCode + (registerTime == null ? 0 : registerTime.hashCode())) * 31;
        String lastLoginTime = this.lastLoginTime;
        return hashCode + (lastLoginTime != null ? lastLoginTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "GetDirectData(" rather than the class name, and each value follows
        // its field name; a null value prints as "null".
        StringBuilder sb = new StringBuilder("GetDirectData(inviterId=");
        sb.append(this.inviterId);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", nickName=");
        sb.append(this.nickName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", chargeCount=");
        sb.append(this.chargeCount);
        sb.append(", totalRechargeAmount=");
        sb.append(this.totalRechargeAmount);
        sb.append(", loginNum=");
        sb.append(this.loginNum);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", registerTime=");
        sb.append(this.registerTime);
        sb.append(", lastLoginTime=");
        return StringBuilders.appendAndToString(sb, this.lastLoginTime, ')');
    }
}

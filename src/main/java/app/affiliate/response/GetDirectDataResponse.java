package app.affiliate.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;

/**
 * Absent fields default to "" for inviterId, memberId and nickName, to FALSE for isLoggedIn, and
 * to null for the rest. GetDirectDataSerializer leaves a field out on output only when it equals
 * these same values.
 */
@Serializable
public final class GetDirectDataResponse {
    public static final GetDirectDataCompanion Companion = new GetDirectDataCompanion();
    public final String inviterId;
    public final String memberId;
    public final String userName;
    public final String nickName;
    public final Integer status;
    public final Integer level;
    public final Integer chargeCount;
    public final Double totalRechargeAmount;
    public final Integer loginNum;
    public final Boolean isLoggedIn;
    public final String registerTime;
    public final String lastLoginTime;

    public GetDirectDataResponse(int i, String inviterId, String memberId, String userName, String nickName, Integer status, Integer level, Integer chargeCount, Double totalRechargeAmount, Integer loginNum, Boolean isLoggedIn, String registerTime, String lastLoginTime) {
        // No element is required, so the mask is 0 and this branch never runs.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, GetDirectDataSerializer.descriptor);
            throw null;
        }
        // Bit n of i is set when element n was read. A clear bit means the default applies, even
        // if the argument passed in is non-null.
        if ((i & 1) == 0) {
            this.inviterId = "";
        } else {
            this.inviterId = inviterId;
        }
        if ((i & 2) == 0) {
            this.memberId = "";
        } else {
            this.memberId = memberId;
        }
        if ((i & 4) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((i & 8) == 0) {
            this.nickName = "";
        } else {
            this.nickName = nickName;
        }
        if ((i & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 32) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((i & 64) == 0) {
            this.chargeCount = null;
        } else {
            this.chargeCount = chargeCount;
        }
        if ((i & 128) == 0) {
            this.totalRechargeAmount = null;
        } else {
            this.totalRechargeAmount = totalRechargeAmount;
        }
        if ((i & 256) == 0) {
            this.loginNum = null;
        } else {
            this.loginNum = loginNum;
        }
        // isLoggedIn defaults to FALSE rather than null, so a missing key reads as FALSE. An
        // explicit null from the input stays null.
        this.isLoggedIn = (i & 512) == 0 ? Boolean.FALSE : isLoggedIn;
        if ((i & 1024) == 0) {
            this.registerTime = null;
        } else {
            this.registerTime = registerTime;
        }
        if ((i & 2048) == 0) {
            this.lastLoginTime = null;
        } else {
            this.lastLoginTime = lastLoginTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDirectDataResponse)) {
            return false;
        }
        GetDirectDataResponse getDirectDataResponse = (GetDirectDataResponse) obj;
        return Intrinsics.areEqual(this.inviterId, getDirectDataResponse.inviterId) && Intrinsics.areEqual(this.memberId, getDirectDataResponse.memberId) && Intrinsics.areEqual(this.userName, getDirectDataResponse.userName) && Intrinsics.areEqual(this.nickName, getDirectDataResponse.nickName) && Intrinsics.areEqual(this.status, getDirectDataResponse.status) && Intrinsics.areEqual(this.level, getDirectDataResponse.level) && Intrinsics.areEqual(this.chargeCount, getDirectDataResponse.chargeCount) && Intrinsics.areEqual(this.totalRechargeAmount, getDirectDataResponse.totalRechargeAmount) && Intrinsics.areEqual(this.loginNum, getDirectDataResponse.loginNum) && Intrinsics.areEqual(this.isLoggedIn, getDirectDataResponse.isLoggedIn) && Intrinsics.areEqual(this.registerTime, getDirectDataResponse.registerTime) && Intrinsics.areEqual(this.lastLoginTime, getDirectDataResponse.lastLoginTime);
    }

    @Override
    public final int hashCode() {
        String str = this.inviterId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.memberId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.userName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.nickName;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.status;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.level;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.chargeCount;
        int hashCode7 = (hashCode6 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Double d = this.totalRechargeAmount;
        int hashCode8 = (hashCode7 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num4 = this.loginNum;
        int hashCode9 = (hashCode8 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Boolean bool = this.isLoggedIn;
        int hashCode10 = (hashCode9 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str5 = this.registerTime;
        int hashCode11 = (hashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.lastLoginTime;
        return hashCode11 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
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

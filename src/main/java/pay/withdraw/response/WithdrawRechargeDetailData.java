package pay.withdraw.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WithdrawRechargeDetailData {
    public static final WithdrawRechargeDetailDataCompanion Companion = new WithdrawRechargeDetailDataCompanion();
    public final String color;
    public final Double fee;
    public final Double money;
    public final String name;
    public final String orderNo;
    public final String remark;
    public final String requestTime;
    public final Integer status;

    /**
     * i is the presence mask from the serializer, with bit n for element n in descriptor order.
     * The eight values follow that same order.
     */
    public WithdrawRechargeDetailData(int i, Double d, Double d2, String str, String str2, String str3, Integer num, String str4, String str5) {
        // all eight fields must have been present
        if (255 != (i & 255)) {
            // For example, if remark (bit 6, value 64) is absent, i is 191 and this branch runs.
            PluginExceptionsKt.throwMissingFieldException(i, 255, WithdrawRechargeDetailDataSerializer.descriptor);
            // If the reporting call returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.money = d;
        this.fee = d2;
        this.orderNo = str;
        this.requestTime = str2;
        this.name = str3;
        this.status = num;
        this.remark = str4;
        this.color = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawRechargeDetailData)) {
            return false;
        }
        WithdrawRechargeDetailData withdrawRechargeDetailData = (WithdrawRechargeDetailData) obj;
        if (!Intrinsics.areEqual((Object) this.money, (Object) withdrawRechargeDetailData.money)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fee, (Object) withdrawRechargeDetailData.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNo, withdrawRechargeDetailData.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestTime, withdrawRechargeDetailData.requestTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, withdrawRechargeDetailData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, withdrawRechargeDetailData.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, withdrawRechargeDetailData.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, withdrawRechargeDetailData.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.money;
        int i = 0;
        // Each field is folded in as h * 31 + field hash, and a null field counts as 0. Data with
        // every field null hashes to 0.
        int hashCode = (((d == null ? 0 : d.hashCode()) * 31) + (this.fee == null ? 0 : this.fee.hashCode())) * 31;
        String str = this.orderNo;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.requestTime;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.status;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.remark;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.color;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        // Produces output like Data(money=1.5, fee=0.0, ..., color=null). Null fields print as
        // "null".
        StringBuilder sb = new StringBuilder("Data(money=").append(this.money).append(", fee=").append(this.fee).append(", orderNo=").append(this.orderNo).append(", requestTime=").append(this.requestTime).append(", name=").append(this.name).append(", status=").append(this.status).append(", remark=").append(this.remark).append(", color=");
        sb.append(this.color);
        sb.append(')');
        return sb.toString();
    }
}

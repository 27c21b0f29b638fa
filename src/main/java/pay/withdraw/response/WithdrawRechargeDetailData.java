/*
 * Holds eight nullable values in final fields: money, fee, orderNo, requestTime, name, status,
 * remark and color. WithdrawRechargeDetailDataSerializer builds it through the constructor, which
 * rejects a presence mask that lacks any of the eight bits and then copies the values. equals,
 * hashCode and toString walk the fields in that same order and treat null as an ordinary value.
 */
package pay.withdraw.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WithdrawRechargeDetailData {
    public static final WithdrawRechargeDetailDataCompanion Companion = new WithdrawRechargeDetailDataCompanion();
    /**
     * Any field may hold null: each value comes from a nullable serializer, and the constructor
     * checks presence, not nullness.
     */
    public final String color;
    public final Double fee;
    public final Double money;
    public final String name;
    public final String orderNo;
    public final String remark;
    public final String requestTime;
    public final Integer status;

    /**
     * seen is the presence mask from the serializer, with bit n for element n in descriptor
     * order. The eight values follow that same order.
     */
    public WithdrawRechargeDetailData(int seen, Double money, Double fee, String orderNo, String requestTime, String name, Integer status, String remark, String color) {
        // all eight fields must have been present
        if (255 != (seen & 255)) {
            // For example, if remark (bit 6, value 64) is absent, seen is 191 and this branch runs.
            PluginExceptionsKt.throwMissingFieldException(seen, 255, WithdrawRechargeDetailDataSerializer.descriptor);
            // throwMissingFieldException throws MissingFieldException, so this line is not reached
            // at run time.
            throw null;
        }
        this.money = money;
        this.fee = fee;
        this.orderNo = orderNo;
        this.requestTime = requestTime;
        this.name = name;
        this.status = status;
        this.remark = remark;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof WithdrawRechargeDetailData)) {
            return false;
        }
        WithdrawRechargeDetailData withdrawRechargeDetailData = (WithdrawRechargeDetailData) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
        // fields compare by Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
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
        Double money = this.money;
        // colorHash stays 0 when color is null, the same null-as-0 rule used for every other
        // field.
        int colorHash = 0;
        // Fields are folded in order with multiplier 31, null counting as 0 and int overflow
        // wrapping. With only fee set to 1.0, the result is Double.valueOf(1.0).hashCode() times
        // 31 to the sixth power, wrapped to int, because six more multiplications by 31 follow
        // fee.
        int hashCode = (((money == null ? 0 : money.hashCode()) * 31) + (this.fee == null ? 0 : this.fee.hashCode())) * 31;
        String orderNo = this.orderNo;
        int hashCode2 = (hashCode + (orderNo == null ? 0 : orderNo.hashCode())) * 31;
        String requestTime = this.requestTime;
        int hashCode3 = (hashCode2 + (requestTime == null ? 0 : requestTime.hashCode())) * 31;
        String name = this.name;
        int hashCode4 = (hashCode3 + (name == null ? 0 : name.hashCode())) * 31;
        Integer status = this.status;
        int hashCode5 = (hashCode4 + (status == null ? 0 : status.hashCode())) * 31;
        String remark = this.remark;
        int hashCode6 = (hashCode5 + (remark == null ? 0 : remark.hashCode())) * 31;
        String color = this.color;
        if (color != null) {
            colorHash = color.hashCode();
        }
        return hashCode6 + colorHash;
    }

    @Override
    public final String toString() {
        // Output starts with Data( rather than the class name, for example Data(money=1.0,
        // fee=null, ..., color=null); null fields print as null.
        StringBuilder sb = new StringBuilder("Data(money=").append(this.money).append(", fee=").append(this.fee).append(", orderNo=").append(this.orderNo).append(", requestTime=").append(this.requestTime).append(", name=").append(this.name).append(", status=").append(this.status).append(", remark=").append(this.remark).append(", color=");
        sb.append(this.color);
        sb.append(')');
        return sb.toString();
    }
}

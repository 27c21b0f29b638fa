/*
 * Holds one withdrawal-limit row as six nullable boxed fields: id, VIP level, daily withdrawal
 * count, limit amount, excess fee and status. The constructor takes the presence bit mask from
 * deserialization plus one value per field. It turns each absent field into zero of its type and
 * keeps decoded values, nulls included. equals, hashCode and toString all read the same six fields
 * in declaration order, so a new field must be added to each of them and given a mask bit.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WithdrawLimitData {
	public static final WithdrawLimitDataCompanion Companion = new WithdrawLimitDataCompanion();
	// ID
	public final Integer id;

	// VIP等级
	public final Integer vipLevel;

	// 每日提现次数
	public final Integer dailyWithdrawLimitTimes;

	// 提现限额
	public final Double withdrawLimitAmount;

	// 超出提现费
	public final Double exceedWithdrawalFee;

	// 状态
	public final Integer status;

	// Deserialization constructor; elements missing from the input default to zero
	public WithdrawLimitData(int seen,
	                         Integer id,
	                         Integer vipLevel,
	                         Integer dailyWithdrawLimitTimes,
	                         Double withdrawLimitAmount,
	                         Double exceedWithdrawalFee,
	                         Integer status) {

		if ((seen & 0) != 0) {
			PluginExceptionsKt.throwMissingFieldException(seen, 0, WithdrawLimitSerializer.descriptor);
			throw null;
		}

		// Only absent elements become zero; a present element decoded as null stays null. With
		// seen = 5, id and dailyWithdrawLimitTimes come from input and the other four become
		// zero.
		if ((seen & 1) == 0)
			this.id = 0;
		else
			this.id = id;

		// Bits follow field order: 1 id, 2 vipLevel, 4 dailyWithdrawLimitTimes, 8
		// withdrawLimitAmount, 16 exceedWithdrawalFee, 32 status.
		if ((seen & 2) == 0)
			this.vipLevel = 0;
		else
			this.vipLevel = vipLevel;

		if ((seen & 4) == 0)
			this.dailyWithdrawLimitTimes = 0;
		else
			this.dailyWithdrawLimitTimes = dailyWithdrawLimitTimes;

		// The two Double fields fall back to 0.0 rather than the integer 0 used for the others.
		if ((seen & 8) == 0)
			this.withdrawLimitAmount = 0.0;
		else
			this.withdrawLimitAmount = withdrawLimitAmount;

		if ((seen & 16) == 0)
			this.exceedWithdrawalFee = 0.0;
		else
			this.exceedWithdrawalFee = exceedWithdrawalFee;

		if ((seen & 32) == 0)
			this.status = 0;
		else
			this.status = status;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		// instanceof also rejects null, and the class is final, so no subclass can take part.
		if (!(o instanceof WithdrawLimitData)) return false;

		WithdrawLimitData that = (WithdrawLimitData) o;

		// Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal. For
		// the Double fields it uses Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
		if (!Intrinsics.areEqual(id, that.id)) return false;
		if (!Intrinsics.areEqual(vipLevel, that.vipLevel)) return false;
		if (!Intrinsics.areEqual(dailyWithdrawLimitTimes, that.dailyWithdrawLimitTimes)) return false;
		if (!Intrinsics.areEqual(withdrawLimitAmount, that.withdrawLimitAmount)) return false;
		if (!Intrinsics.areEqual(exceedWithdrawalFee, that.exceedWithdrawalFee)) return false;
		if (!Intrinsics.areEqual(status, that.status)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// Each null field adds 0, and the running sum is multiplied by 31 after every field but
		// the last, which keeps it consistent with equals. With id = 1 and all others null, the
		// result is 31^5 = 28629151.
		int result = (id == null ? 0 : id.hashCode()) * 31;
		result = (result + (vipLevel == null ? 0 : vipLevel.hashCode())) * 31;
		result = (result + (dailyWithdrawLimitTimes == null ? 0 : dailyWithdrawLimitTimes.hashCode())) * 31;
		result = (result + (withdrawLimitAmount == null ? 0 : withdrawLimitAmount.hashCode())) * 31;
		result = (result + (exceedWithdrawalFee == null ? 0 : exceedWithdrawalFee.hashCode())) * 31;
		result = (result + (status == null ? 0 : status.hashCode()));

		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		// Gives WithdrawLimitData(id=..., vipLevel=..., ...) with fields in declaration order and
		// null fields printed as null.
		sb.append("WithdrawLimitData(id=");
		sb.append(id);
		sb.append(", vipLevel=");
		sb.append(vipLevel);
		sb.append(", dailyWithdrawLimitTimes=");
		sb.append(dailyWithdrawLimitTimes);
		sb.append(", withdrawLimitAmount=");
		sb.append(withdrawLimitAmount);
		sb.append(", exceedWithdrawalFee=");
		sb.append(exceedWithdrawalFee);
		sb.append(", status=");
		sb.append(status);
		sb.append(')');

		return sb.toString();
	}
}

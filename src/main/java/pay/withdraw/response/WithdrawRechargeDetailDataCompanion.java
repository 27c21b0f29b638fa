/*
 * Lets Json encode and decode calls reach the data type's serializer through its companion, as
 * kotlinx.serialization expects.
 */
package pay.withdraw.response;

import kotlinx.serialization.KSerializer;

public final class WithdrawRechargeDetailDataCompanion {
    /**
     * Returns the shared WithdrawRechargeDetailDataSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return WithdrawRechargeDetailDataSerializer.INSTANCE;
    }
}

/*
 * Wallet action carrying the PaymentDetails to bind, with value equality, so two actions with
 * equal details compare and hash the same.
 */
package payment.wallet;

import details.PaymentDetails;
import kotlin.jvm.internal.Intrinsics;

public final class BindBank implements WalletAction {
    public final PaymentDetails paymentDetails;

    public BindBank(PaymentDetails paymentDetails) {
        // Rejecting null here lets hashCode call paymentDetails.hashCode with no null check.
        Intrinsics.checkNotNullParameter(paymentDetails, "paymentDetails");
        this.paymentDetails = paymentDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindBank)) {
            return false;
        }
        BindBank bindBank = (BindBank) obj;
        return Intrinsics.areEqual(this.paymentDetails, bindBank.paymentDetails);
    }

    @Override
    public final int hashCode() {
        return this.paymentDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "BindBank(paymentDetails=" + this.paymentDetails + ")";
    }
}

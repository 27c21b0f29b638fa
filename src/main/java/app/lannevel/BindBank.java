/*
 * Wraps one PaymentDetails as a WithdrawAction value. Two BindBank objects are equal and hash
 * alike exactly when their payment details are equal, and toString shows those details.
 */
package app.lannevel;

import kotlin.jvm.internal.Intrinsics;
import u1689.PaymentDetails;

public final class BindBank implements WithdrawAction {
    public final PaymentDetails paymentDetails;

    public BindBank(PaymentDetails paymentDetails) {
        // Kotlin's null check throws before the field is set, so paymentDetails is never null and
        // hashCode can call it without a guard.
        Intrinsics.checkNotNullParameter(paymentDetails, "paymentDetails");
        this.paymentDetails = paymentDetails;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BindBank)) {
            return false;
        }
        BindBank other = (BindBank) object;
        if (!Intrinsics.areEqual(this.paymentDetails, other.paymentDetails)) {
            return false;
        }
        return true;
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

/*
 * A WithdrawAction carrying a currency code. It is compared and hashed by that code alone. The
 * constructor does not check for null, and hashCode requires a non-null code.
 */
package app.lannevel;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class RefreshBanks implements WithdrawAction {
    public final String currencyCode;

    public RefreshBanks(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RefreshBanks)) {
            return false;
        }
        RefreshBanks other = (RefreshBanks) object;
        if (!Intrinsics.areEqual(this.currencyCode, other.currencyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.currencyCode.hashCode();
    }

    @Override
    public final String toString() {
        // For example, currencyCode "BRL" renders as onRefreshBanks(isBrazelCurrency=BRL), with
        // ')' appended after the code.
        return StringBuilders.appendAndToString(new StringBuilder("onRefreshBanks(isBrazelCurrency="), this.currencyCode, ')');
    }
}

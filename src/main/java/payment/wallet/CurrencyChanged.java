/*
 * Wallet action carrying a currency string, compared and hashed by that string alone.
 */
package payment.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyChanged implements WalletAction {
    public final String currency;

    public CurrencyChanged(String currency) {
        // currency must be non-null for hashCode, which dereferences it; equals accepts null
        // through areEqual.
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyChanged)) {
            return false;
        }
        CurrencyChanged currencyChanged = (CurrencyChanged) obj;
        return Intrinsics.areEqual(this.currency, currencyChanged.currency);
    }

    @Override
    public final int hashCode() {
        return this.currency.hashCode();
    }

    @Override
    public final String toString() {
        return "getCurrency(currency=" + this.currency + ')';
    }
}

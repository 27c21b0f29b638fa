package payment.wallet;

/**
 * Stateless wallet action singleton; equality goes by type, so every GetBrBankList equals
 * INSTANCE, and hashCode is a fixed constant.
 */
public final class GetBrBankList implements WalletAction {
    public static final GetBrBankList INSTANCE = new GetBrBankList();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetBrBankList;
    }

    @Override
    public final int hashCode() {
        return -1277665155;
    }

    @Override
    public final String toString() {
        return "GetBrBankList";
    }
}

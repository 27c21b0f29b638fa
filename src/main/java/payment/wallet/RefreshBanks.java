package payment.wallet;

/**
 * Singleton wallet action whose toString yields onRefreshBanks; equality depends only on the type,
 * matching its constant hashCode.
 */
public final class RefreshBanks implements WalletAction {
    public static final RefreshBanks INSTANCE = new RefreshBanks();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RefreshBanks;
    }

    @Override
    public final int hashCode() {
        return -975497346;
    }

    @Override
    public final String toString() {
        return "onRefreshBanks";
    }
}

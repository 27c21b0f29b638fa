package payment.wallet;

/**
 * Stateless wallet action shared through INSTANCE; all instances compare equal by type and share
 * one constant hash.
 */
public final class HideMessages implements WalletAction {
    public static final HideMessages INSTANCE = new HideMessages();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HideMessages;
    }

    @Override
    public final int hashCode() {
        return -1611158031;
    }

    @Override
    public final String toString() {
        return "HideMessages";
    }
}

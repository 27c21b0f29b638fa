package referral.dialog;

/**
 * Stateless partners dialog action reached through INSTANCE; any two instances are equal, and
 * hashCode is a fixed constant.
 */
public final class InviteNowClick implements PartnersAction {
    public static final InviteNowClick INSTANCE = new InviteNowClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InviteNowClick;
    }

    @Override
    public final int hashCode() {
        return -1021836118;
    }

    @Override
    public final String toString() {
        return "OnInviteNowButtonClick";
    }
}

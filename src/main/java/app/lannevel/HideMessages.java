/*
 * A stateless WithdrawAction singleton. Any HideMessages object equals any other, and hashCode
 * returns one fixed constant, so equal objects hash alike.
 */
package app.lannevel;

public final class HideMessages implements WithdrawAction {
    public static final HideMessages INSTANCE = new HideMessages();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HideMessages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 937391493;
    }

    @Override
    public final String toString() {
        return "HideMessages";
    }
}

/*
 * Stateless action with a single shared instance; any RetryAction equals any other, the hash is a
 * constant and toString gives "Retry".
 */
package app.main;

public final class RetryAction implements MainAction {

    public static final RetryAction INSTANCE = new RetryAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RetryAction;
    }

    @Override
    public final int hashCode() {
        return 1706763961;
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}

/*
 * A stateless reset event with one shared INSTANCE. Equality is by type alone, and the hash and
 * string are fixed.
 */
package app.login.mobile;

public final class ResetValueWhenDialogClosed implements ResetEvent {
    public static final ResetValueWhenDialogClosed INSTANCE = new ResetValueWhenDialogClosed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetValueWhenDialogClosed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so all equal instances share one hash.
        return 844186651;
    }

    @Override
    public final String toString() {
        return "ResetValueWhenDialogClosed";
    }
}

/*
 * A stateless reset event with one shared INSTANCE. Equality depends only on the type, so any
 * instance equals any other.
 */
package app.login.mobile;

public final class ResetPasswordValidations implements ResetEvent {
    public static final ResetPasswordValidations INSTANCE = new ResetPasswordValidations();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordValidations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps the hash consistent with the type-only equals.
        return -2038202405;
    }

    @Override
    public final String toString() {
        return "ResetPasswordValidations";
    }
}

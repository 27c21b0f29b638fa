/*
 * Immutable message pairing a Google account email with its token; CreationFormState queues these
 * in pending.
 */
package creation;

/**
 * Asks CreationViewModel to create an account for a Google account.
 */
public final class CreateAccountAction {
    public final String email;
    public final String token;

    public CreateAccountAction(String email, String token) {
        this.email = email;
        this.token = token;
    }
}

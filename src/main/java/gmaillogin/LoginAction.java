/*
 * Holds the email and token of a Google login together as one immutable value.
 */
package gmaillogin;

/**
 * Asks LoginGmailViewModel to log in with a Google account.
 */
public final class LoginAction {
    public final String email;
    public final String token;

    public LoginAction(String email, String token) {
        this.email = email;
        this.token = token;
    }
}

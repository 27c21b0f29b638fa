/*
 * Immutable holder that the access-token success callback receives; it carries only the token
 * string.
 */
package auth;

/**
 * An access token that Google sign-in issued for an account.
 */
public final class AccessTokenResult {
    public final String accessToken;

    public AccessTokenResult(String accessToken) {
        this.accessToken = accessToken;
    }
}

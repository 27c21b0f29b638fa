// Stand-in for Google sign-in (Play services auth): the account signed in on the device and the access
// tokens it issues for it; the server checks a token with isIssued. refuse() makes it refuse tokens.
package signin;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class GoogleSignIn {
    private static String email;
    private static String displayName;
    private static boolean refusing;
    private static final Set<String> issued = new HashSet<>();

    /** The account signed in on the device from now on. */
    public static synchronized void signIn(String accountEmail, String accountName) {
        email = accountEmail;
        displayName = accountName;
        refusing = false;
    }

    /** From now on every token request is refused. */
    public static synchronized void refuse() {
        refusing = true;
    }

    /** Starts again with no account. */
    public static synchronized void reset() {
        email = null;
        displayName = null;
        refusing = false;
        issued.clear();
    }

    public static synchronized String getEmail() {
        return email;
    }

    public static synchronized String getDisplayName() {
        return displayName;
    }

    /** An access token for the signed-in account accountEmail. */
    public static synchronized String getToken(String accountEmail) throws SignInException {
        // This answers at once on any thread, whereas Play services' GoogleAuthUtil.getToken makes
        // a network call and throws IllegalStateException on the main thread.
        if (refusing || email == null || !email.equals(accountEmail)) {
            throw new SignInException("sign-in refused for " + accountEmail);
        }
        String token = UUID.randomUUID().toString();
        issued.add(token);
        return token;
    }

    public static synchronized boolean isIssued(String token) {
        return issued.contains(token);
    }

    public static final class SignInException extends Exception {
        public SignInException(String message) {
            super(message);
        }
    }
}

/*
 * One static flag for the whole process: false until set, and each setFirstLogin call replaces it.
 */
package session;

/**
 * Whether the last login was the user's first.
 */
public final class LoginStateHolder {
    private static boolean firstLogin;

    public static boolean isFirstLogin() {
        return firstLogin;
    }

    public static void setFirstLogin(boolean value) {
        firstLogin = value;
    }
}

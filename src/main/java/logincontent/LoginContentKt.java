package logincontent;

import androidx.compose.ui.text.input.TextFieldValue;

import callbacks.NullaryFunction;
import widgets.Widgets;
import androidx.compose.runtime.Composer;

/**
 * The login tab: the Google and Gmail account fields with their error flags, the login and
 * cached-user buttons, and the buttons that open the reset-password and create-account tabs.
 */
public final class LoginContentKt {

    public static void LoginContent(float width, boolean isLoading, boolean accountError, boolean gmailError,
                                    TextFieldValue account, u1695.u2160_2 onAccountChange,
                                    TextFieldValue gmailAccount, u1695.u2160_2 onGmailAccountChange,
                                    u1695.u35e1_2 onResetPassword, NullaryFunction onLogin,
                                    NullaryFunction onCachedUser, u1695.u35e1_2 onCreateAccount,
                                    Composer composer, int changed, int changed1, int defaults) {
        Widgets.Column(composer, c -> {
            Widgets.Text("Login", c);
            if (isLoading) {
                Widgets.Text("Loading…", c);
            }
            Widgets.TextField(account.getText(), "Google account", text -> onAccountChange.invoke(new TextFieldValue(text, 0L)), c);
            if (accountError) {
                Widgets.Text("Google sign-in failed", c);
            }
            Widgets.TextField(gmailAccount.getText(), "Gmail account", text -> onGmailAccountChange.invoke(new TextFieldValue(text, 0L)), c);
            if (gmailError) {
                Widgets.Text("Check the Gmail account", c);
            }
            Widgets.Button("Log in with Google", onLogin::invoke, c);
            Widgets.Button("Use the saved account", onCachedUser::invoke, c);
            Widgets.Button("Forgot password", onResetPassword::invoke, c);
            Widgets.Button("Create account", onCreateAccount::invoke, c);
            return u1ebe.u2c44_2.㗡;
        });
    }
}

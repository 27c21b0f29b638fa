/*
 * Draws the reset form from the ResetPasswordState that the reset view model holds. The email
 * field writes straight into that state, and the countdown decides whether the send button is
 * shown.
 */
package loginscreens;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import kotlin.Unit;

import resetpassword.ResetPasswordState;

import widgets.Widgets;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/**
 * The reset-password tab: the email field, the send button or its resend countdown, the way back
 * to the login tab and the close button.
 */
public final class ResetPasswordContentKt {

    public static void ResetPasswordContent(float width, LoginGmailViewModel loginModel, ResetPasswordViewModel resetModel,
                                            NavHostController onDone, Composer composer, int changed, int defaults) {
        ResetPasswordState state = resetModel.userPrefs;
        Widgets.Column(composer, c -> {
            Widgets.Text("Reset password", c);
            Widgets.TextField((String) state.email.getValue(), "Email", text -> {
                state.email.setValue(text);
                return Unit.INSTANCE;
            }, c);
            // A positive counter replaces the send button with its countdown, so no new request
            // can be made until the counter is back to 0 or below; for example, 30 shows Resend in
            // 30 s.
            int counter = state.counter.getIntValue();
            if (counter > 0) {
                Widgets.Text("Resend in " + counter + " s", c);
            } else {
                Widgets.Button("Send reset link", () -> {
                    // The email is read when the button is pressed, not when the column was drawn.
                    resetModel.resetPassword((String) state.email.getValue());
                    return Unit.INSTANCE;
                }, c);
            }
            Widgets.Button("Back to login", new app.viewmodel.lambdas.ActionLambda(resetModel, 20, loginModel)::invoke, c);
            Widgets.Button("Close", onDone::popBackStack, c);
            return Unit.INSTANCE;
        });
    }
}

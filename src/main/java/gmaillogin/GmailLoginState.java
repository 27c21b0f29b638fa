package gmaillogin;

import androidx.compose.ui.text.input.TextFieldValue;

import u3b16.u1d20_2;
import u3b16.u3a3d_2;

/**
 * Observable state for the Gmail login screen. selectedIndex starts at 0, the login tab, and all
 * flags start false.
 */
public final class GmailLoginState {

    public final u3a3d_2 selectedIndex;
    public final u1d20_2 errorMessage;

    public final u1d20_2 pendingResult;

    public final u1d20_2 password;
    public final u1d20_2 isSubmitting;
    public final u1d20_2 isLoading;
    public final u1d20_2 rememberMe;
    public final u1d20_2 gmailAccount;
    public final u1d20_2 googleAccount;


    public GmailLoginState() {

        this.isLoading = u40b6.u717_2.৻(Boolean.FALSE);

        this.isSubmitting = u40b6.u717_2.৻(Boolean.FALSE);
        this.selectedIndex = u1f40.u39b2_2.ᡘ(0);

        this.googleAccount = u40b6.u717_2.৻(new TextFieldValue("", 0L));
        this.gmailAccount = u40b6.u717_2.৻(new TextFieldValue("", 0L));
        u40b6.u717_2.৻("");
        this.password = u40b6.u717_2.৻("");
        u40b6.u717_2.৻("0");
        this.rememberMe = u40b6.u717_2.৻(Boolean.FALSE);
        // These two start as null, so readers must map null to false before unboxing.
        this.errorMessage = u40b6.u717_2.৻(null);
        this.pendingResult = u40b6.u717_2.৻(null);
    }

    public final void setSelectedIndex(int index) {
        selectedIndex.Ƕ(index);
    }

    public final void update(int index) {
        setSelectedIndex(index);
    }
}

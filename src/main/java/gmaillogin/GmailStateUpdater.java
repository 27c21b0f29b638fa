package gmaillogin;

import androidx.compose.ui.text.input.TextFieldValue;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;

/**
 * Single-argument callback. caseIndex 0 writes googleAccount and any other value writes
 * gmailAccount, so one class serves both fields.
 */
public final class GmailStateUpdater extends u13b8.u2160_2
        implements u1695.u2160_2 {

    public final int caseIndex;

    public final LoginGmailViewModel model;

    public GmailStateUpdater(LoginGmailViewModel model,int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1) {


        onResult((TextFieldValue) p1);
        return u1ebe.u2c44_2.㗡;
    }
    public final void onResult(TextFieldValue it) {
        switch (this.caseIndex) {
            case 0:
                LoginGmailViewModel model = this.model;
                // The argument is checked under the name "it" before any state changes. The flag
                // is cleared first, then the account is stored.
                u3926.u412e_2.ᇕ(it, "it");
                model.stateHolder.errorMessage.setValue(Boolean.FALSE);
                GmailLoginState gmailLoginState = model.stateHolder;
                gmailLoginState.getClass();
                gmailLoginState.googleAccount.setValue(it);
                break;
            default:
                model = this.model;
                u3926.u412e_2.ᇕ(it, "it");
                model.stateHolder.pendingResult.setValue(Boolean.FALSE);
                gmailLoginState = model.stateHolder;
                gmailLoginState.getClass();
                gmailLoginState.gmailAccount.setValue(it);
                break;
        }
    }
}

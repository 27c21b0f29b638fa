/*
 * onValueChange callback for the two account text fields of the login tab. caseIndex 0 writes
 * googleAccount, and any other index writes gmailAccount. Each path first resets that field's
 * error flag to FALSE, so typing hides a shown error.
 */
package gmaillogin;

import androidx.compose.ui.text.input.TextFieldValue;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GmailStateUpdater extends Lambda<Object>
        implements Function1<Object, Object> {

    public final int caseIndex;

    public final LoginGmailViewModel model;

    public GmailStateUpdater(LoginGmailViewModel model,int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1) {


        // A value of another type fails this cast before any state changes.
        onValueChange((TextFieldValue) p1);
        return Unit.INSTANCE;
    }
    public final void onValueChange(TextFieldValue it) {
        switch (this.caseIndex) {
            case 0:
                LoginGmailViewModel model = this.model;
                // A null value throws here, before any state is written.
                Intrinsics.checkNotNullParameter(it, "it");
                model.stateHolder.accountError.setValue(Boolean.FALSE);
                GmailLoginState gmailLoginState = model.stateHolder;
                // getClass throws if stateHolder is null, before the write below.
                gmailLoginState.getClass();
                gmailLoginState.googleAccount.setValue(it);
                break;
            default:
                // Index 1, and any other nonzero index, updates the Gmail field.
                model = this.model;
                Intrinsics.checkNotNullParameter(it, "it");
                model.stateHolder.gmailError.setValue(Boolean.FALSE);
                gmailLoginState = model.stateHolder;
                gmailLoginState.getClass();
                gmailLoginState.gmailAccount.setValue(it);
                break;
        }
    }
}

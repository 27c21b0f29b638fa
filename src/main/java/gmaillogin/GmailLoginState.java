/*
 * Snapshot state behind the Gmail login dialog: the selected tab index, loading and submitting
 * flags, the Google and Gmail account text fields, password, remember-me and two error flags.
 * Compose readers such as GmailLoginContent recompose when these values change. GmailStateUpdater
 * writes the account fields and clears their error flags.
 */
package gmaillogin;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.TextFieldValue;

public final class GmailLoginState {

    public final MutableIntState selectedIndex;
    public final MutableState accountError;

    public final MutableState gmailError;

    public final MutableState password;
    public final MutableState isSubmitting;
    public final MutableState isLoading;
    public final MutableState rememberMe;
    public final MutableState gmailAccount;
    public final MutableState googleAccount;


    public GmailLoginState() {

        this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

        this.isSubmitting = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // Index 0 opens the login tab.
        this.selectedIndex = SnapshotIntStateKt.mutableIntStateOf(0);

        // Both account fields start empty, with the cursor at offset 0.
        this.googleAccount = SnapshotStateKt.mutableStateOf(new TextFieldValue("", 0L));
        this.gmailAccount = SnapshotStateKt.mutableStateOf(new TextFieldValue("", 0L));
        SnapshotStateKt.mutableStateOf("");
        this.password = SnapshotStateKt.mutableStateOf("");
        SnapshotStateKt.mutableStateOf("0");
        this.rememberMe = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // The errors start as null rather than FALSE, and readers treat null as no error.
        this.accountError = SnapshotStateKt.mutableStateOf(null);
        this.gmailError = SnapshotStateKt.mutableStateOf(null);
    }

    public final void setSelectedIndex(int index) {
        selectedIndex.setIntValue(index);
    }

    /**
     * Delegates to setSelectedIndex. Any int is stored, and an index outside 0 to 2 shows an empty
     * tab.
     */
    public final void update(int index) {
        setSelectedIndex(index);
    }
}

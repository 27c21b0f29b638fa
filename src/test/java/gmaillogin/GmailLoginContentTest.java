/*
 * Drives the Gmail login dialog through GameActivity under Robolectric, with fake GameServer and
 * GoogleSignIn objects. Both are reset before each test, so recorded paths, events and sign-in
 * state start empty. open() signs in a Google account, starts the activity as a BIND_EMAIL_BONUS
 * tap and gets the activity-scoped LoginGmailViewModel. The tests tap buttons by label, then read
 * that model's repository, tab and counter state together with the texts on screen.
 */
package gmaillogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import io.nine.games.BaseApp;
import io.nine.games.GameActivity;
import io.nine.games.GameActivityTest;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import entity.UserEntity;
import server.GameServer;
import signin.GoogleSignIn;

/** The Gmail login dialog, opened from GameActivity by a BIND_EMAIL_BONUS notification. */
@RunWith(RobolectricTestRunner.class)
public class GmailLoginContentTest {
    private GameActivity activity;
    private LoginGmailViewModel login;

    @Before
    public void open() {
        // Resetting both fakes first keeps earlier tests' paths and events out of the counts and
        // indices asserted below, such as events.get(0).
        GameServer.reset();
        GoogleSignIn.reset();
        GoogleSignIn.signIn("ana@gmail.com", "Ana");
        activity = GameActivityTest.start("BIND_EMAIL_BONUS");
        // ViewModelProvider on the activity returns the activity-scoped instance, so the tests
        // read its state rather than a separate copy.
        login = new ViewModelProvider(activity).get(LoginGmailViewModel.class);
    }

    /**
     * Goes through GameActivityTest.shown, which idles the main looper first, so the texts are
     * those of the settled screen.
     */
    private List<String> shown() {
        return GameActivityTest.shown(activity);
    }

    /**
     * GameActivityTest.tap fails with the shown texts when no button has this label, and idles
     * after clicking.
     */
    private void tap(String label) {
        GameActivityTest.tap(activity, label);
    }

    @Test
    public void loginWithTheSignedInAccountCachesTheUserAndTheSavedAccountLogsInAgain() {
        assertTrue(shown().contains("ana@gmail.com"));
        // A signed-in Google account alone does not log in; only the tap below does.
        assertFalse(login.userRepository.isLoggedIn());
        tap("Log in with Google");
        assertTrue(GameServer.get().paths.contains("user/login"));
        UserEntity user = login.userRepository.getCachedUser();
        assertEquals("ana@gmail.com", user.email);
        assertEquals("Ana", user.nickName);
        tap("Use the saved account");
        // The saved account logs in through the server again, so the "user/login" count goes from
        // 1 to 2.
        assertEquals(2, Collections.frequency(GameServer.get().paths, "user/login"));
    }

    @Test
    public void refusedSignInReportsTheFailureAndStoresNothing() {
        // refuse is set before the tap, so the sign-in fails and no login request or cached user
        // may follow.
        GoogleSignIn.refuse();
        tap("Log in with Google");
        assertTrue(shown().contains("Google sign-in failed"));
        assertFalse(GameServer.get().paths.contains("user/login"));
        assertNull(login.userRepository.getCachedUser());
    }

    @Test
    public void backToLoginSwitchesToTabZeroAndResetsCounter() {
        ResetPasswordViewModel reset = new ViewModelProvider(activity).get(ResetPasswordViewModel.class);
        tap("Forgot password");
        // Setting the counter directly makes the label read 42 without running a countdown.
        reset.userPrefs.counter.setIntValue(42);
        assertTrue(shown().contains("Resend in 42 s"));
        tap("Back to login");
        // Back to login must both select tab 0 and zero the reset screen's counter.
        assertEquals(0, login.stateHolder.selectedIndex.getIntValue());
        assertEquals(0, reset.userPrefs.counter.getIntValue());
        assertTrue(shown().contains("Log in with Google"));
    }

    @Test
    public void resetAndCreateTabsShowTheirContentsAndCloseToTheLobby() {
        tap("Forgot password");
        assertTrue(shown().contains("Send reset link"));
        tap("Back to login");
        tap("Create account");
        // The create tab no longer shows the Google login button.
        assertFalse(shown().contains("Log in with Google"));
        tap("Close");
        assertTrue(shown().contains("Slots"));
        // Close leaves the navigation back stack empty, back in the lobby that lists "Slots".
        assertTrue(((BaseApp) activity.getApplication()).appController.navController.getBackStack().isEmpty());
    }

    @Test
    public void loginSendsLoginTrackingEvent() throws Exception {
        tap("Log in with Google");
        // Index 0 holds only if nothing else was recorded between the reset in open() and this
        // login.
        JSONObject event = GameServer.get().events.get(0);
        assertEquals("Login", event.getString("event"));
        assertEquals("email", event.getString("loginType"));
        // The reset server has seen no earlier login, so this one is reported as the first.
        assertEquals("true", event.getString("isFirstLogin"));
    }
}

package gmaillogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.ActInfoHolder;
import app.model.InitActInfo;
import entity.UserEntity;
import server.GameServer;
import signin.GoogleSignIn;

/** The Gmail login dialog's content, composed as the dialog that holds it would. */
@RunWith(RobolectricTestRunner.class)
public class GmailLoginContentTest {
    private FrameLayout root;
    private LoginGmailViewModel login;
    private ResetPasswordViewModel reset;
    private final List<Object> launched = new ArrayList<>();

    @Before
    public void compose() {
        GameServer.reset();
        GoogleSignIn.reset();
        GoogleSignIn.signIn("ana@gmail.com", "Ana");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), ((BaseApp) RuntimeEnvironment.getApplication()).viewModelFactory);
        login = provider.get(LoginGmailViewModel.class);
        reset = provider.get(ResetPasswordViewModel.class);
        CreationViewModel creation = provider.get(CreationViewModel.class);
        u13b8.UserHolder holder = new u13b8.UserHolder();
        holder.㘇 = new ActInfoHolder(new InitActInfo("ana@gmail.com", "id-token"));
        u67f.u3612_2 launcher = launched::add;
        root = new FrameLayout(activity);
        activity.setContentView(root);
        GmailLoginContent content = new GmailLoginContent(login, reset, holder, creation, new u9fb.u3612_2(activity), launcher, 0);
        new u3b16.u397(activity, root).setContent(c -> {
            content.invoke(new u3a10.u1b91_2(320f), new u3a10.u1b91_2(0f), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private List<String> shown() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private void click(String label) {
        shown();
        View button = find(root, label);
        assertTrue("no button " + label, button != null);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String label) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void showsLoginTabWithTheSignedInAccount() {
        List<String> shown = shown();
        assertTrue(shown.contains("Log in with Google"));
        assertTrue(shown.contains("ana@gmail.com"));
        assertFalse(shown.contains("Reset password"));
    }

    @Test
    public void backToLoginSwitchesToTabZeroAndResetsCounter() {
        click("Forgot password");
        reset.userPrefs.counter.set(42);
        assertTrue(shown().contains("Resend in 42 s"));
        click("Back to login");
        assertEquals(0, login.stateHolder.selectedIndex.ጚ());
        assertEquals(0, reset.userPrefs.counter.get());
        assertTrue(shown().contains("Log in with Google"));
    }

    @Test
    public void loginSignsInStoresUserAndGivesCachedUser() {
        assertFalse(login.userRepository.isLoggedIn());
        click("Log in with Google");
        assertTrue(GameServer.get().paths.contains("user/login"));
        assertTrue(login.userRepository.isLoggedIn());
        click("Use the saved account");
        UserEntity user = (UserEntity) launched.get(0);
        assertEquals("ana@gmail.com", user.email);
        assertEquals("Ana", user.nickName);
    }

    @Test
    public void refusedSignInReportsTheFailureAndStoresNothing() {
        GoogleSignIn.refuse();
        click("Log in with Google");
        assertTrue(shown().contains("Google sign-in failed"));
        assertFalse(GameServer.get().paths.contains("user/login"));
        assertNull(login.userRepository.getCachedUser());
    }

    @Test
    public void resetAndCreateTabsShowTheirContents() {
        click("Forgot password");
        assertTrue(shown().contains("Send reset link"));
        click("Back to login");
        click("Create account");
        List<String> shown = shown();
        assertTrue(shown.contains("Close"));
        assertFalse(shown.contains("Log in with Google"));
    }

    @Test
    public void loginSendsLoginTrackingEvent() throws Exception {
        click("Log in with Google");
        JSONObject event = GameServer.get().events.get(0);
        assertEquals("Login", event.getString("event"));
        assertEquals("email", event.getString("loginType"));
        assertEquals("true", event.getString("isFirstLogin"));
    }
}

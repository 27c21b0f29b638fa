/*
 * Holds the Robolectric helpers that other tests use to drive GameActivity: start it, read every
 * text on screen, and tap buttons or type into fields by their visible label. It also holds its
 * own tests of the lobby startup and the offline retry path. Each helper idles the main looper
 * around its action, so posted UI work, navigation and faked server answers settle before the
 * caller asserts. GameServer is reset before each test, so its recorded paths count only that
 * test's requests.
 */
package io.nine.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    /** Starts the app as a notification tap of jumpType does; null starts it plainly. */
    public static GameActivity start(String jumpType) {
        Intent intent = new Intent();
        // The extra is set only for a non-null jumpType, so start(null) gives the plain
        // launcher-style intent.
        if (jumpType != null) intent.putExtra("jumpType", jumpType);
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        // Idling runs the startup work posted to the main looper before the activity is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Walks the tree depth first, a parent's text before its children's. Button and EditText
     * extend TextView, so button labels and typed field contents are collected; other views add
     * nothing.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    public static List<String> shown(GameActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // Starting from the window's decor view covers the whole activity view tree.
        return texts(activity.getWindow().getDecorView());
    }

    /** The first view of that type whose text (a button) or hint (a field) is label. */
    static <T extends TextView> T find(View view, Class<T> type, String label) {
        // An EditText is matched by its hint, since its text is whatever was typed; any other
        // TextView of the type is matched by its text.
        if (type.isInstance(view) && label.equals(String.valueOf(view instanceof EditText ? ((EditText) view).getHint() : ((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The first match in depth-first order wins, so a label shown twice resolves to
                // the earlier view in tree order.
                T found = find(((ViewGroup) view).getChildAt(i), type, label);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void tap(GameActivity activity, String label) {
        Button button = find(activity.getWindow().getDecorView(), Button.class, label);
        // On failure, the message lists every shown text, which helps when a label differs.
        assertNotNull("no button " + label + " in " + shown(activity), button);
        // performClick runs the listener at once; the idle below then runs the work it posted.
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(GameActivity activity, String hint, String text) {
        // Idling before the search lets a field that was just opened be attached to the tree.
        shadowOf(Looper.getMainLooper()).idle();
        EditText field = find(activity.getWindow().getDecorView(), EditText.class, hint);
        assertNotNull("no field " + hint, field);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void network(GameActivity activity, boolean available) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The loss or return is simulated by calling each callback the app registered with
        // ConnectivityManager directly, passing the current active network.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            if (available) callback.onAvailable(manager.getActiveNetwork());
            else callback.onLost(manager.getActiveNetwork());
        }
    }

    @Before
    public void freshServer() {
        // Clears paths recorded by earlier tests so the counts below start from this test's
        // startup.
        GameServer.reset();
    }

    @Test
    public void startShowsTheLobbyWithTheCategoryTypesLoadedOnce() {
        GameActivity activity = start(null);
        List<String> shown = shown(activity);
        // The list itself is the failure message, so a missing label shows what was on screen.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Hot", "Slots")));
        assertFalse(shown.contains("No internet connection"));
        // The startup loads reached the server.
        assertTrue(GameServer.get().paths.containsAll(Arrays.asList("/app/init", "/config", "/account/now", "/session/sync", "/game/types")));
        // Back in the lobby from a dialog, kind 3 runs again and finds the types loaded.
        int requests = Collections.frequency(GameServer.get().paths, "/game/types");
        ((BaseApp) activity.getApplication()).appController.navController.navigate("/dialogs/dashboard/activity");
        // Navigating by route opens the dialog, whose text names the route.
        assertTrue(shown(activity).contains("Route: /dialogs/dashboard/activity"));
        // Back returns to the lobby, which runs its load again.
        activity.onBackPressed();
        assertTrue(shown(activity).contains("Slots"));
        // The count taken before the dialog still matches, so the lobby reused the loaded types.
        assertEquals(requests, Collections.frequency(GameServer.get().paths, "/game/types"));
    }

    @Test
    public void retryAfterALostNetworkCountsAndRefreshesTheConfig() {
        GameActivity activity = start(null);
        network(activity, false);
        assertTrue(shown(activity).contains("No internet connection"));
        // The baseline is taken after the loss, so only requests caused by the taps are counted.
        int configs = Collections.frequency(GameServer.get().paths, "/config");
        tap(activity, "Retry");
        tap(activity, "Retry");
        assertTrue(shown(activity).contains("Retries: 2"));
        // Each Retry sends one "/config" request: two taps give configs + 2.
        assertEquals(configs + 2, Collections.frequency(GameServer.get().paths, "/config"));
        network(activity, true);
        // onAvailable alone hides the banner; no tap is needed.
        assertFalse(shown(activity).contains("No internet connection"));
    }
}

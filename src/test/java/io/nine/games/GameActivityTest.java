package io.nine.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.main.SetInit;
import app.model.InitData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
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

    static List<String> shown(GameActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return texts(activity.getWindow().getDecorView());
    }

    @Before
    public void freshServer() {
        GameServer.reset();
    }

    @Test
    public void startShowsMainScreen() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        List<String> shown = shown(activity);
        assertTrue(shown.toString(), shown.contains("Route: null"));
        assertTrue(shown.toString(), shown.contains("Retries: 0"));
        assertFalse(shown.contains("No internet connection"));
        // The startup loads reached the server.
        assertTrue(GameServer.get().paths.containsAll(Arrays.asList("/app/init", "/config", "/account/now", "/session/sync", "/game/list")));
    }

    @Test
    public void networkLossAndReturnReachTheScreen() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        shown(activity);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(manager.getActiveNetwork());
        }
        assertTrue(shown(activity).contains("No internet connection"));
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(manager.getActiveNetwork());
        }
        assertFalse(shown(activity).contains("No internet connection"));
    }

    @Test
    public void setInitChangesTheSelectedItemShown() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        shown(activity);
        MainViewModel mainModel = new ViewModelProvider(activity).get(MainViewModel.class);
        InitData init = new InitData();
        mainModel.dispatch(new SetInit(init));
        assertEquals(init, mainModel.selectedItem.getValue());
        assertTrue(shown(activity).contains("Selected: " + init));
    }
}

/*
 * Checks the start-up pop-up queue of GameActivity against a fake GameServer whose answers are set
 * before the activity starts. start() resets the server and answers "/popup/list" with the given
 * pop-up names in order. It answers "/popup/announcements" with one type-1 item and
 * "/popup/config" with bonusEnabled true, then starts the activity with no extras. The tests close
 * each pop-up through its Close button and read the screen texts and the activity-scoped
 * PopUpViewModel's uiState values to see which pop-up is current and when the queue is done.
 */
package io.nine.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.lifecycle.ViewModelProvider;

import app.popup.internal.RefreshEvent;
import io.nine.games.popup.PopUpViewModel;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

@RunWith(RobolectricTestRunner.class)
public class PopUpQueueTest {
    private static GameActivity start(String... popUps) throws Exception {
        GameServer.reset();
        GameServer server = GameServer.get();
        // The names keep their argument order, which sets the order the pop-ups appear in; with no
        // arguments the array is empty.
        server.answers.put("/popup/list", new JSONObject().put("popUps", new JSONArray(popUps)));
        server.answers.put("/popup/announcements", new JSONObject().put("items", new JSONArray()
                .put(new JSONObject().put("type", 1).put("title", "Maintenance tonight").put("text", "From 2 to 4 am"))));
        server.answers.put("/popup/config", new JSONObject().put("bonusEnabled", true));
        // Unlike GameActivityTest.start this does not idle; the tests idle by calling
        // GameActivityTest.shown before asserting.
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /**
     * Depth-first search for a Button whose text equals text exactly; returns null when none
     * matches.
     */
    private static Button button(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void close(GameActivity activity) {
        // When no Close button is shown, the null result throws here and fails the test; this does
        // not idle, so the next shown() call settles the screen.
        button(activity.getWindow().getDecorView(), "Close").performClick();
    }

    @Test
    public void popUpsShowOneAtATimeUntilDone() throws Exception {
        GameActivity activity = start("announcement", "recharge-bonus");
        List<String> shown = GameActivityTest.shown(activity);
        // The announcement pop-up shows the title and text from the server's single item.
        assertTrue(shown.toString(), shown.containsAll(List.of("Pop-up: announcement", "Maintenance tonight", "From 2 to 4 am")));
        PopUpViewModel popUps = new ViewModelProvider(activity).get(PopUpViewModel.class);
        // Comparing with Boolean.TRUE also fails when the value was never set, since getValue then
        // returns null.
        assertEquals(Boolean.TRUE, popUps.uiState.hasAnnouncements.getValue());

        // Closing the first pop-up advances to the next name in list order.
        close(activity);
        shown = GameActivityTest.shown(activity);
        assertTrue(shown.toString(), shown.contains("Pop-up: recharge-bonus"));
        assertEquals(Boolean.TRUE, popUps.uiState.isRechargeShown.getValue());
        // bonusEnabled follows the "/popup/config" answer set in start().
        assertEquals(Boolean.TRUE, popUps.uiState.bonusEnabled.getValue());

        close(activity);
        // After the last pop-up closes, the queue reports itself done.
        assertTrue(GameActivityTest.shown(activity).contains("Pop-ups: done"));
        assertEquals(Boolean.TRUE, popUps.uiState.allPopUpsDone.getValue());
    }

    @Test
    public void theAppWheelShowsAndClosesToTheNext() throws Exception {
        GameActivity activity = start("app-wheel", "recharge-bonus");
        assertTrue(GameActivityTest.shown(activity).contains("Pop-up: app-wheel"));
        PopUpViewModel popUps = new ViewModelProvider(activity).get(PopUpViewModel.class);
        // isWheelOpen is true while the wheel pop-up is current.
        assertEquals(Boolean.TRUE, popUps.uiState.isWheelOpen.getValue());
        close(activity);
        // Closing the wheel moves to the next queued pop-up like any other.
        assertTrue(GameActivityTest.shown(activity).contains("Pop-up: recharge-bonus"));
    }

    @Test
    public void aRefreshLoadsTheBonusConfigAgain() throws Exception {
        GameActivity activity = start();
        // Called only to idle, so startup requests are recorded before the baseline is taken.
        GameActivityTest.shown(activity);
        PopUpViewModel popUps = new ViewModelProvider(activity).get(PopUpViewModel.class);
        // The next request recorded lands at index before.
        int before = GameServer.get().paths.size();
        popUps.dispatch(RefreshEvent.INSTANCE);
        GameActivityTest.shown(activity);
        // The first request after the refresh event is "/popup/config".
        assertEquals("/popup/config", GameServer.get().paths.get(before));
    }

    @Test
    public void anEmptyAnswerEndsAtOnce() throws Exception {
        GameActivity activity = start();
        // With an empty list the queue finishes without any Close tap.
        assertTrue(GameActivityTest.shown(activity).contains("Pop-ups: done"));
        PopUpViewModel popUps = new ViewModelProvider(activity).get(PopUpViewModel.class);
        assertEquals(Boolean.TRUE, popUps.uiState.allPopUpsDone.getValue());
    }
}

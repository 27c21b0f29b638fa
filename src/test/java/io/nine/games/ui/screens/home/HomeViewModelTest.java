/*
 * Robolectric tests that drive HomeViewModel two ways: through the activity's widgets, by tapping
 * labels and reading what is shown, and directly, through dispatch and the ActionLambda taps, by
 * reading the view model's uiState values. Each test starts from a reset GameServer and a fresh
 * view model made by the app's factory. Every helper that sends an event idles the main looper
 * afterwards, so queued work has run before the asserts read any state.
 */
package io.nine.games.ui.screens.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.game.model.AccountNowData;
import app.game.model.GameInfo;

import home.LoadGroup;

import io.nine.games.BaseApp;
import io.nine.games.GameActivity;
import io.nine.games.GameActivityTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.GameServer;

import app.viewmodel.lambdas.ActionLambda;
import callbacks.NullaryFunction;
import kotlin.Pair;

/**
 * The home lobby, tapped from GameActivity, and HomeViewModel's rules as BaseApp's factory makes
 * it. The lobby's taps come through ActionLambda: kind 28 (the selected game type's id and kind)
 * and kind 27 (back). The server stand-in lists game type 1 ("Hot") with games 101 and 102, and
 * game type 2 ("Slots", kind 3) with groups 21 (games 211, 212 under maintenance) and 22 (game 221).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private BaseApp app;
    private HomeViewModel vm;

    @Before
    public void setUp() {
        // Reset first so server state left by an earlier test does not carry over into this one.
        GameServer.reset();
        app = (BaseApp) RuntimeEnvironment.getApplication();
        vm = app.viewModelFactory.create(HomeViewModel.class);
        // Anything the view model posts while it is being created runs here, before the test
        // begins.
        idle();
    }

    private static void idle() {
        // Runs the tasks now due on the main looper; under Robolectric, posted work waits until
        // this is called.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void dispatch(home.HomeEvent event) {
        vm.dispatch(event);
        idle();
    }

    /** The game type tap, as ActionLambda kind 28 dispatches it. */
    private void selectType(long id, long type) {
        new ActionLambda(vm, 28, new Pair(id, type)).invoke();
        idle();
    }

    /** The back tap, as ActionLambda kind 27 dispatches it. */
    private void returnToGroups() {
        new ActionLambda((NullaryFunction) () -> null, 27, vm).invoke();
        idle();
    }

    private List<Long> gameIds() {
        List<Long> ids = new ArrayList<>();
        // The value is untyped, hence the casts to a list and to GameInfo; a null value would
        // throw in the loop.
        for (Object game : (List<?>) vm.uiState.filteredGames.getValue()) {
            ids.add(((GameInfo) game).id);
        }
        return ids;
    }

    private List<?> groups() {
        return (List<?>) vm.uiState.gameGroups.getValue();
    }

    @Test
    public void theLobbyShowsTypesGroupsAndGamesAsTheyAreTapped() {
        // Walks from type to group, back, and on to the other group through the widgets: Slots
        // lists groups 21 and 22, group 22 alone hides group 21, and Back returns to the group
        // list so group 21 can be tapped.
        GameActivity activity = GameActivityTest.start(null);
        GameActivityTest.tap(activity, "Slots");
        assertTrue(GameActivityTest.shown(activity).containsAll(List.of("Group 21", "Group 22")));
        GameActivityTest.tap(activity, "Group 22");
        List<String> shown = GameActivityTest.shown(activity);
        assertTrue(shown.contains("Aviator"));
        assertFalse(shown.contains("Group 21"));
        GameActivityTest.tap(activity, "Back");
        GameActivityTest.tap(activity, "Group 21");
        shown = GameActivityTest.shown(activity);
        assertTrue(shown.containsAll(List.of("Fortune Tiger", "Fortune Ox")));
        assertFalse(shown.contains("Aviator"));
        // This is one of group 21's games and is under maintenance, so the tap must raise the
        // maintenance toast.
        GameActivityTest.tap(activity, "Fortune Ox");
        assertEquals("This game is under maintenance, please try again later.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSelectedGroupIdIsSaved() {
        selectType(2L, 3L);
        // After group 22 is loaded and Back is tapped, its id must be in the "home" prefs; 0 is
        // the default when the key is missing, so a missing save fails the assert.
        dispatch(new LoadGroup(new AccountNowData(22L)));
        returnToGroups();
        assertEquals(22L, app.getSharedPreferences("home", Context.MODE_PRIVATE).getLong("selected_game_group_id", 0L));
    }

    @Test
    public void anUnknownTypeIdEndsWithAnEmptyListAndLoadingOff() {
        // Type 1 first fills the list with games 101 and 102, so the empty lists after id 99 show
        // the old results were cleared, not merely never loaded.
        selectType(1L, 1L);
        assertEquals(List.of(101L, 102L), gameIds());
        selectType(99L, 1L);
        assertTrue(gameIds().isEmpty());
        assertTrue(groups().isEmpty());
        // assertEquals against false, not assertFalse, so a null loading flag also fails.
        assertEquals(false, vm.uiState.isTypesLoading.getValue());
    }
}

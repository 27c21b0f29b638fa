/*
 * Checks how GameActivity turns a notification's jumpType extra into navigation, reading the app
 * controller's back stack after each step. A jumpType in the start intent pushes its mapped route
 * once. A later tap while the activity runs comes through NotificationClickReceiver and pushes one
 * more route on top. An unmapped type falls back to the activity dialog, and an intent without
 * jumpType leaves the stack empty.
 */
package io.nine.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessaging;

import io.nine.games.receiver.NotificationClickReceiver;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FcmDeepLinkTest {
    /**
     * The extra is added only when non-null, so null gives an intent with no extras, as a plain
     * launch has.
     */
    private static Intent start(String jumpType) {
        Intent intent = new Intent();
        if (jumpType != null) intent.putExtra("jumpType", jumpType);
        return intent;
    }

    private static GameActivity launch(Intent intent) {
        // setup() takes the activity through create, start and resume; idling then runs the work
        // it posted, including navigation from the intent.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Object backStack(GameActivity activity) {
        // Idling before reading makes routes pushed by posted work part of the returned stack.
        shadowOf(Looper.getMainLooper()).idle();
        return ((BaseApp) activity.getApplication()).appController.navController.getBackStack();
    }

    @Test
    public void startIntentAndLaterTapEachMoveTheRouteOnce() {
        GameActivity activity = launch(start("BIND_PHONE_BONUS"));
        // Equality with a one-item list proves the start intent pushed its route exactly once.
        assertEquals(Collections.singletonList("/dialogs/authentication/phone"), backStack(activity));
        assertTrue(GameActivityTest.shown(activity).contains("Send code"));
        // Startup also subscribed the messaging topic "fcm12Android".
        assertTrue(FirebaseMessaging.getInstance().topics.contains("fcm12Android"));

        // The app runs in the foreground, so the tap comes as the "FCMNotification" broadcast.
        new NotificationClickReceiver().onReceive(activity, start("BIND_GOOGLE_BONUS"));
        // The tap adds its route above the existing one instead of replacing it.
        assertEquals(Arrays.asList("/dialogs/authentication/phone", "/dialogs/BIND_GOOGLE_BONUS"), backStack(activity));
        assertTrue(GameActivityTest.shown(activity).contains("Route: /dialogs/BIND_GOOGLE_BONUS"));
    }

    @Test
    public void tapAfterTheActivityIsRecreatedMovesTheRouteOnce() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, start(null)).setup();
        // recreate replaces the activity instance, and controller.get() then returns the new one,
        // so the tap below reaches the recreated activity.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        new NotificationClickReceiver().onReceive(controller.get(), start("BIND_GOOGLE_BONUS"));
        // Exactly one entry shows the recreated activity handles the tap once.
        assertEquals(Collections.singletonList("/dialogs/BIND_GOOGLE_BONUS"), backStack(controller.get()));
    }

    @Test
    public void unmappedJumpTypeOpensTheActivityDialog() {
        GameActivity activity = launch(start("no-such-type"));
        // Jump types missing from the route map open "/dialogs/dashboard/activity".
        assertEquals(Collections.singletonList("/dialogs/dashboard/activity"), backStack(activity));
    }

    @Test
    public void intentWithNeitherExtraChangesNothing() {
        GameActivity activity = launch(start(null));
        // With no jumpType, startup navigates nowhere.
        assertEquals(Collections.emptyList(), backStack(activity));
    }
}

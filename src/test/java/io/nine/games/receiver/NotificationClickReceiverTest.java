/*
 * Checks NotificationClickReceiver's two delivery paths, chosen by the static
 * AppStatus.shouldLaunch flag. When the flag is set, the receiver starts GameActivity with
 * jumpType and activityType copied over. When it is cleared, the receiver sends a local
 * "FCMNotification" broadcast with those extras and launches nothing. Each test sets the flag
 * itself, and the @After method sets it back to true, because the static value would otherwise
 * carry into later tests in the same process.
 */
package io.nine.games.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.AppStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationClickReceiverTest {
    /**
     * The receiver gets this application as its context, so activities it starts are recorded on
     * the application's shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        AppStatus.shouldLaunch = true;
    }

    private static Intent tap(String jumpType, String activityType) {
        Intent intent = new Intent();
        if (jumpType != null) intent.putExtra("jumpType", jumpType);
        // Each extra is added only when non-null, so tap(null, null) carries none.
        if (activityType != null) intent.putExtra("activityType", activityType);
        return intent;
    }

    @Test
    public void tapInBackgroundLaunchesTheAppWithTheExtras() {
        AppStatus.shouldLaunch = true;
        new NotificationClickReceiver().onReceive(app, tap("vip", "7"));

        // getNextStartedActivity returns and removes the next recorded start, or null when there
        // is none.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the tap launches the app", started);
        assertEquals("io.nine.games.GameActivity", started.getComponent().getClassName());
        // The component's package is the application package, which differs from the activity
        // class's Java package.
        assertEquals("io.feiwin.x9906", started.getComponent().getPackageName());
        assertEquals("vip", started.getStringExtra("jumpType"));
        assertEquals("7", started.getStringExtra("activityType"));
        // The flag is tested by mask, so other flags may be set too; REORDER_TO_FRONT brings an
        // existing GameActivity forward instead of starting a second one.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
    }

    @Test
    public void tapInForegroundBroadcastsToTheRunningApp() {
        AppStatus.shouldLaunch = false;
        List<Intent> received = new ArrayList<>();
        // Registered on the same LocalBroadcastManager instance for "FCMNotification", this
        // receiver catches what the receiver under test sends.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("FCMNotification"));

        new NotificationClickReceiver().onReceive(app, tap("deposit", "3"));
        // LocalBroadcastManager delivers through a handler on the main looper, so nothing arrives
        // until it is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // null shows the foreground path started no activity.
        assertNull("nothing is launched", shadowOf(app).getNextStartedActivity());
        assertEquals(1, received.size());
        assertEquals("deposit", received.get(0).getStringExtra("jumpType"));
        assertEquals("3", received.get(0).getStringExtra("activityType"));
    }

    @Test
    public void tapWithoutExtrasStillLaunchesWithNone() {
        AppStatus.shouldLaunch = true;
        new NotificationClickReceiver().onReceive(app, tap(null, null));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        // Absent extras stay absent on the started intent: getStringExtra returns null, not empty
        // strings.
        assertNull(started.getStringExtra("jumpType"));
        assertNull(started.getStringExtra("activityType"));
    }
}

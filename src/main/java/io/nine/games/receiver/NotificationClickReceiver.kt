/*
 * Handles a tapped notification by taking its jumpType and activityType extras. When
 * AppStatus.shouldLaunch is true, it starts the app's launcher activity with those extras.
 * Otherwise it sends them as an in-process FCMNotification broadcast to the running app.
 */
package io.nine.games.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.AppStatus

class NotificationClickReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Either extra may be null and is passed on unchanged.
        val jumpType = intent.getStringExtra("jumpType")
        val activityType = intent.getStringExtra("activityType")

        if (AppStatus.shouldLaunch) {
            // Bring the launcher activity to the front with the notification extras
            val packageName = context.packageName
            val packageManager = context.packageManager
            // A package with no launcher activity yields null, and then nothing is started.
            val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
            if (launchIntent != null) {
                launchIntent.putExtra("jumpType", jumpType)
                launchIntent.putExtra("activityType", activityType)
                // Brings an existing instance of the activity forward instead of stacking a new
                // one.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                context.startActivity(launchIntent)
            }
        } else {
            // Pass the notification extras to the running app via a local broadcast
            val localIntent = Intent("FCMNotification").apply {
                putExtra("jumpType", jumpType)
                putExtra("activityType", activityType)
            }
            // Only receivers registered with LocalBroadcastManager in this process for
            // FCMNotification get this broadcast.
            LocalBroadcastManager.getInstance(context).sendBroadcast(localIntent)
        }
    }
}

/*
 * Copies a received broadcast intent into the FCM model's state and then asks the model to handle
 * it.
 */
package fcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.nine.games.service.FCMViewModel;

/**
 * Receiver of the running app's broadcasts; kind 1 hands a notification intent to the FCM model,
 * which acts on it at once.
 */
public final class FcmNotificationReceiver extends BroadcastReceiver {
    public final FCMViewModel fcmModel;
    public final int kind;

    public FcmNotificationReceiver(FCMViewModel fcmModel, int kind) {
        this.fcmModel = fcmModel;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The intent goes into uiState before handlePendingIntentFrom is called, which gets
        // DEFAULT as its source.
        this.fcmModel.uiState.intent.setValue(intent);
        this.fcmModel.handlePendingIntentFrom(PendingIntentSource.DEFAULT);
    }
}

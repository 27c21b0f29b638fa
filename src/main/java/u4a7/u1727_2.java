package u4a7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.nine.games.service.FCMViewModel;

/**
 * Receiver of the running app's broadcasts; kind 1 hands a notification intent to the FCM model,
 * which acts on it at once.
 */
public final class u1727_2 extends BroadcastReceiver {
    public final FCMViewModel fcmModel;
    public final int kind;

    public u1727_2(FCMViewModel fCMViewModel, int i) {
        this.fcmModel = fCMViewModel;
        this.kind = i;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.fcmModel.uiState.intent.setValue(intent);
        this.fcmModel.handlePendingIntentFrom(u416e.u35e1_2.㗡);
    }
}

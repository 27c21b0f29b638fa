// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager under the name the code uses; ٿ registers.
package u402b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class u67f_2 {
    private final LocalBroadcastManager manager;

    private u67f_2(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static u67f_2 㗡(Context context) {
        return new u67f_2(LocalBroadcastManager.getInstance(context));
    }

    public void ٿ(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }
}

/*
 * Writes one long under a key into the private "home" preferences from a coroutine launched in the
 * caller's scope, then reports the outcome through a callback. Each call performs one write and
 * launches its own Job.
 */
package usecases;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import callbacks.BinaryFunction;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
/**
 * Saves values of the home screen in the app's preferences, then calls onSuccess, or onError when
 * the write fails. Both are called with no continuation.
 */
public final class StateSaver {
    private final SharedPreferences preferences;

    public StateSaver(Context context) {
        // The preferences are opened once, here; every instance built from the same context writes
        // to the same "home" file.
        this.preferences = context.getSharedPreferences("home", Context.MODE_PRIVATE);
    }

    public final Job collect(String key, long value, BinaryFunction onSuccess, BinaryFunction onError, CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (receiver, continuation) -> {
            // commit writes on the coroutine's thread and returns whether the value was stored,
            // which picks the callback; apply returns nothing to branch on.
            if (preferences.edit().putLong(key, value).commit()) {
                onSuccess.invoke(Unit.INSTANCE, null);
            } else {
                // The message names the key, so key "tab" gives "not saved: tab".
                onError.invoke(new IllegalStateException("not saved: " + key), null);
            }
            return Unit.INSTANCE;
        });
    }
}

/*
 * A ValueCallback for Boolean results; onReceiveValue does nothing, whether the value is true,
 * false or null.
 */
package callbacks;

import android.webkit.ValueCallback;

/**
 * Callback of a cookie removal that ignores its result.
 */
public final class NullaryCallback implements ValueCallback<Boolean> {
    @Override
    public void onReceiveValue(Boolean value) {
    }
}

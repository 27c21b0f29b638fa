// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException (ޕ) under the name the app's models use.
package u40b6;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class u2160_2 {
    private u2160_2() {
    }

    public static void ޕ(int seen, int goldenMask, u3942.u131a_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

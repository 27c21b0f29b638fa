// Stand-in for Modifier.fillMaxWidth(fraction); the stand-in runtime applies no modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }
}

// Stand-in for Modifier.scale(scaleX, scaleY); the stand-in runtime applies no modifiers.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ScaleKt {
    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return modifier;
    }
}

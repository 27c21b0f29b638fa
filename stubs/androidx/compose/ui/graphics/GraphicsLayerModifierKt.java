// Stand-in for Modifier.graphicsLayer(block); the stand-in runtime applies no modifiers.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Modifier modifier, u1695.u2160_2 block) {
        return modifier;
    }
}

// Stand-in for Modifier.graphicsLayer(block); the stand-in runtime applies no modifiers.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Modifier modifier, Function1<Object, Object> block) {
        return modifier;
    }
}

// Stand-in for Modifier.graphicsLayer(block) (Ⅰ); the stand-in runtime applies no modifiers.
package androidx.compose.foundation.layout;

public final class u35e1_2 {
    public static u9b0.u8a7_2 Ⅰ(u9b0.u8a7_2 modifier, u1695.u2160_2 block) {
        return modifier;
    }
}

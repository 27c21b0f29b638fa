// Stand-in for Modifier.scale(scaleX, scaleY) (Ⴧ); the stand-in runtime applies no modifiers.
package androidx.compose.ui.draw;

public final class u35e1_2 {
    public static u9b0.u8a7_2 Ⴧ(u9b0.u8a7_2 modifier, float scaleX, float scaleY) {
        return modifier;
    }
}

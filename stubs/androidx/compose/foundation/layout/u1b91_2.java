// Stand-in for Modifier.fillMaxWidth(fraction) (ᮑ); the stand-in runtime applies no modifiers.
package androidx.compose.foundation.layout;

public final class u1b91_2 {
    public static u9b0.u8a7_2 ᮑ(u9b0.u8a7_2 modifier, float fraction) {
        return modifier;
    }
}

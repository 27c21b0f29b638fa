// Stand-in for androidx.compose.ui.unit.Dp.
package androidx.compose.ui.unit;

/**
 * Compares by identity; Compose's Dp compares by value.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}

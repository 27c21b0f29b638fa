// Stand-in for androidx.compose.ui.unit.Density(density, fontScale).
package u3a10;

public final class u390f_2 implements u67f_2 {
    public final float density;
    public final float fontScale;

    public u390f_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float 㤏() {
        return density;
    }
}

// Stand-in for androidx.compose.ui.platform.LocalDensity; the composer provides it.
package u3c87;

public final class u1014_2 {
    public static final u3b16.u53f_2 ᮑ = new u3b16.u53f_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}

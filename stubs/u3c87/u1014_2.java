// Stand-in for androidx.compose.ui.platform.LocalDensity; the composer provides it.
package u3c87;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u1014_2 {
    public static final ProvidableCompositionLocal ᮑ = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}

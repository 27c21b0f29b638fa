// Stand-in for androidx.compose.ui.platform.LocalContext; the composer provides it.
package u3c87;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u3f60_2 {
    public static final ProvidableCompositionLocal ٿ = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}

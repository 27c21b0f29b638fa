// Stand-in for androidx.compose.ui.platform.LocalContext; the composer provides it.
package u3c87;

public final class u3f60_2 {
    public static final u3b16.u72f_2 ٿ = new u3b16.u72f_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}

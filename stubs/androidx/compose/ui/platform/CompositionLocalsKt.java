// Stand-in for androidx.compose.ui.platform's LocalDensity; the composer provides it.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final u3b16.u53f_2 LocalDensity = new u3b16.u53f_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}

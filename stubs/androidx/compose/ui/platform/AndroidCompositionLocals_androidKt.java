// Stand-in for androidx.compose.ui.platform's LocalContext; the composer provides it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final u3b16.u72f_2 LocalContext = new u3b16.u72f_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}

// Stand-in for androidx.compose.ui.Modifier.Companion (ٿ), the empty modifier.
package u9b0;

public final class u2160_2 implements u8a7_2 {
    public static final u2160_2 ٿ = new u2160_2();
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its second name.
package u3b16;

public class MainStyle {
}

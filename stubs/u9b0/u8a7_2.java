// Stand-in for androidx.compose.ui.Modifier; the stand-in runtime applies no modifiers.
package u9b0;

public interface u8a7_2 {
}

// Stand-in for androidx.compose.ui.unit.Density: 㤏 is its density.
package u3a10;

public interface u67f_2 {
    float 㤏();
}

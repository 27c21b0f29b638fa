// Stand-in for androidx.compose.runtime.MutableIntState under its third name, as a plain type.
package u3b16;

public interface HolderState {
}

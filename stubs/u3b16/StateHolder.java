// Stand-in for androidx.compose.runtime.MutableState under its third name.
package u3b16;

public interface StateHolder extends u1e41_2, ReadableState {
}

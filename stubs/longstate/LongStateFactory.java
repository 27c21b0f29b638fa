// Stand-in for androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf under the name HomeUiState uses.
package longstate;

import state.LongState;

public final class LongStateFactory {
    private LongStateFactory() {
    }

    public static LongState createLongState(long value) {
        return new LongState(value);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name HomeUiState uses.
package app.data.dao;

import state.MutableState;

public final class DrawableTinter {
    private DrawableTinter() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}

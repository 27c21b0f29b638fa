// Stand-in for Compose's mutableStateOf and its kin, under the catch-all name the code uses.
package app.data.dao;

import state.MutableState;
import state.StateHolder;

public final class DrawableTinter {
    private DrawableTinter() {
    }

    /** mutableStateOf(value). */
    public static StateHolder of(Object value) {
        return new StateHolder(value);
    }

    /** mutableStateOf(value), as HomeUiState names it. */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}

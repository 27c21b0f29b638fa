/*
 * Holds the bonus top-up screen's Compose snapshot states, which any holder can read and write.
 * loading starts true, the bonus and the selection start null, and progress starts as a Long 0.
 */
package bonus;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;

import model.BonusInfo;

public final class BonusTopupState implements BonusStateHolder {
    public final MutableState query;
    public final MutableState expanded;
    public final MutableState bonusState;
    public final MutableState progress;
    public final MutableState selectedItem;
    public final MutableState loading;

    public BonusTopupState() {
        this.query = SnapshotStateKt.mutableStateOf("");
        this.expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // These two states are created but not kept
        SnapshotStateKt.mutableStateOf("");
        SnapshotStateKt.mutableStateOf(0);
        this.bonusState = SnapshotStateKt.mutableStateOf(null);
        // progress holds a Long, so readers must cast through Long or Number.
        this.progress = SnapshotStateKt.mutableStateOf(0L);
        this.selectedItem = SnapshotStateKt.mutableStateOf(null);
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    /**
     * Returns null until a BonusInfo is stored; a value of any other type makes the cast fail.
     */
    public final BonusInfo getBonusState() {
        return (BonusInfo) this.bonusState.getValue();
    }
}

/*
 * Holds the home screen's observable state as Compose snapshot states. Event handlers and loaders
 * write to it, either through the setters or directly, and Compose readers observe it. Group ids
 * use -1 to mean no group is selected, which tells ActionCollector to filter by game type instead.
 */
package home;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

public final class HomeUiState {
    public final MutableState isGamesLoading;
    public final MutableState isGroupsLoading;
    public final MutableState isTypesLoading;
    public final MutableLongState currentGameTypeId;
    public final MutableState filteredGames;
    public final MutableState gameGroups;
    public final MutableState hasError;
    /**
     * Read by SaveGroupSuspend, which persists it whenever a group list arrives.
     */
    public final MutableLongState lastGroupId;
    public final MutableLongState currentGroupId;
    public final MutableState searchQuery;

    /**
     * Initial state: groups and types are marked as loading while games are not, there is no
     * error, no group, type id 1, empty lists and empty search text.
     */
    public HomeUiState() {
        this.isGamesLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        this.currentGameTypeId = SnapshotLongStateKt.mutableLongStateOf(1L);
        this.currentGroupId = SnapshotLongStateKt.mutableLongStateOf(-1L);
        this.lastGroupId = SnapshotLongStateKt.mutableLongStateOf(-1L);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.filteredGames = SnapshotStateKt.mutableStateOf(emptyList);
        this.gameGroups = SnapshotStateKt.mutableStateOf(emptyList);
        this.searchQuery = SnapshotStateKt.mutableStateOf("");
        this.isTypesLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        this.hasError = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isGroupsLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }

    /**
     * Each setter writes one snapshot state, so readers of the matching field see the change and
     * recompose.
     */
    public final void setError(boolean error) {
        this.hasError.setValue(error);
    }

    public final void setGamesLoading(boolean loading) {
        this.isGamesLoading.setValue(loading);
    }

    public final void setGroupsLoading(boolean loading) {
        this.isGroupsLoading.setValue(loading);
    }

    public final void setTypesLoading(boolean loading) {
        this.isTypesLoading.setValue(loading);
    }
}

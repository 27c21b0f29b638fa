package home;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import collections.EmptyList;

/**
 * Observable state for the home screen. -1 in currentGroupId and lastGroupId means no group is
 * selected.
 */
public final class HomeUiState {
    public final MutableState isGamesLoading;
    public final MutableState isGroupsLoading;
    public final MutableState isTypesLoading;
    public final MutableLongState currentGameTypeId;
    public final MutableState filteredGames;
    public final MutableState gameGroups;
    public final MutableState hasError;
    public final MutableLongState lastGroupId;
    public final MutableLongState currentGroupId;
    public final MutableState searchQuery;

    public HomeUiState() {
        Boolean b = Boolean.FALSE;
        // Initial state: games are not loading, groups and types are loading, game type is 1 and
        // no group is selected.
        this.isGamesLoading = SnapshotStateKt.mutableStateOf(b);
        Boolean b1 = Boolean.TRUE;
        SnapshotStateKt.mutableStateOf(b1);
        this.currentGameTypeId = SnapshotLongStateKt.mutableLongStateOf(1L);
        this.currentGroupId = SnapshotLongStateKt.mutableLongStateOf(-1L);
        this.lastGroupId = SnapshotLongStateKt.mutableLongStateOf(-1L);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.filteredGames = SnapshotStateKt.mutableStateOf(emptyList);
        this.gameGroups = SnapshotStateKt.mutableStateOf(emptyList);
        this.searchQuery = SnapshotStateKt.mutableStateOf("");
        this.isTypesLoading = SnapshotStateKt.mutableStateOf(b1);
        this.hasError = SnapshotStateKt.mutableStateOf(b);
        SnapshotStateKt.mutableStateOf(b);
        SnapshotStateKt.mutableStateOf(b);
        this.isGroupsLoading = SnapshotStateKt.mutableStateOf(b1);
    }

    public final void setError(boolean bl) {
        this.hasError.setValue(bl);
    }

    public final void setGamesLoading(boolean bl) {
        this.isGamesLoading.setValue(bl);
    }

    public final void setGroupsLoading(boolean bl) {
        this.isGroupsLoading.setValue(bl);
    }

    public final void setTypesLoading(boolean bl) {
        this.isTypesLoading.setValue(bl);
    }
}

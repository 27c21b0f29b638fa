package home;

import app.data.dao.DrawableTinter;

import state.LongState;
import state.MutableState;

import collections.EmptyList;

import longstate.LongStateFactory;

/**
 * Observable state for the home screen. -1 in currentGroupId and lastGroupId means no group is
 * selected.
 */
public final class HomeUiState {
    public final MutableState isGamesLoading;
    public final MutableState isGroupsLoading;
    public final MutableState isTypesLoading;
    public final LongState currentGameTypeId;
    public final MutableState filteredGames;
    public final MutableState gameGroups;
    public final MutableState hasError;
    public final LongState lastGroupId;
    public final LongState currentGroupId;
    public final MutableState searchQuery;

    public HomeUiState() {
        Boolean b = Boolean.FALSE;
        // Initial state: games are not loading, groups and types are loading, game type is 1 and
        // no group is selected.
        this.isGamesLoading = DrawableTinter.mutableStateOf(b);
        Boolean b1 = Boolean.TRUE;
        DrawableTinter.mutableStateOf(b1);
        this.currentGameTypeId = LongStateFactory.createLongState(1L);
        this.currentGroupId = LongStateFactory.createLongState(-1L);
        this.lastGroupId = LongStateFactory.createLongState(-1L);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.filteredGames = DrawableTinter.mutableStateOf(emptyList);
        this.gameGroups = DrawableTinter.mutableStateOf(emptyList);
        this.searchQuery = DrawableTinter.mutableStateOf("");
        this.isTypesLoading = DrawableTinter.mutableStateOf(b1);
        this.hasError = DrawableTinter.mutableStateOf(b);
        DrawableTinter.mutableStateOf(b);
        DrawableTinter.mutableStateOf(b);
        this.isGroupsLoading = DrawableTinter.mutableStateOf(b1);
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

/*
 * Receives a group list and ends the type and games loading indicators. When the list is present,
 * it shows the groups in place of filtered games and launches SaveGroupSuspend to persist the last
 * group id. The list travels from invoke through create into the argument field, which
 * invokeSuspend reads.
 */
package home;

import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.ViewModelKt;

import callbacks.BinaryFunction;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Handles a loaded group list, which create stores in argument.
 */
public class GroupsLoadedSuspend
extends SuspendLambda
implements BinaryFunction {
    /**
     * Set only by create and null until then; a null list is tolerated below.
     */
    public Object argument;
    public final HomeViewModel model;

    public GroupsLoadedSuspend(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        GroupsLoadedSuspend groupsLoadedSuspend = new GroupsLoadedSuspend(this.model, continuation);
        groupsLoadedSuspend.argument = value;
        return groupsLoadedSuspend;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast requires the value to be a List or null; anything else throws
        // ClassCastException.
        GroupsLoadedSuspend groupsLoadedSuspend = (GroupsLoadedSuspend)this.create((List)value, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        groupsLoadedSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List list = (List)this.argument;
        HomeViewModel homeViewModel = this.model;
        // Loading flags are cleared even when the list is null, so a null result stops the
        // indicators but keeps whatever groups or games were shown.
        homeViewModel.uiState.setTypesLoading(false);
        HomeUiState uiState = homeViewModel.uiState;
        uiState.setGamesLoading(false);
        if (list != null) {
            uiState.gameGroups.setValue(list);
            // Groups replace games, mirroring ActionCollector, which clears the groups when it
            // publishes games.
            uiState.filteredGames.setValue(EmptyList.INSTANCE);
            // The returned job is not kept, so a later list does not cancel an earlier save.
            BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveGroupSuspend(homeViewModel, null));
        }
        return Unit.INSTANCE;
    }
}

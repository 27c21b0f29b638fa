/*
 * Reacts to values from two flows in one collector class, choosing its behaviour by caseIndex,
 * which is fixed at construction. With index 0, each value is a home-screen event. Most events
 * cancel the view model's previous job of the same kind and launch a replacement in the view model
 * scope. A group load goes straight to the view model, and a maintenance message is forwarded to
 * its UI event channel. Any other index treats each value as a game list, filters it against the
 * selected group or game type in the shared HomeUiState, and publishes the result.
 */
package home;

import android.util.Log;

import app.game.model.GameInfo;

import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import events.MaintenanceEvent;

import loading.LoadTarget;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.MutableLongState;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCollector
implements FlowCollector {
    /**
     * Chosen once by the creator: 0 selects event handling, and any other value selects game list
     * filtering.
     */
    public final int caseIndex;
    public final HomeViewModel viewModel;

    public ActionCollector(HomeViewModel homeViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Stays Unit unless the maintenance send suspends, in which case the suspended marker is
        // returned so the calling flow waits for the send to finish.
        Object result = Unit.INSTANCE;
        HomeViewModel model = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                HomeEvent event = (HomeEvent) value;
                if (event instanceof SelectGames) {
                    SelectGames selectGames = (SelectGames) event;
                    long groupId = selectGames.groupId;
                    long typeId = selectGames.typeId;
                    // Cancelling before relaunching means a second SelectGames replaces the
                    // earlier games load instead of racing it.
                    Job job = model.gamesJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    model.gamesJob = BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadGamesSuspend(model, groupId, typeId, null));
                } else if (event instanceof SelectGameType) {
                    SelectGameType selectGameType = (SelectGameType) event;
                    // Same cancel-then-launch pattern, so only the most recent game type selection
                    // drives LoadGameTypeSuspend.
                    Job job = model.gameTypeJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    model.gameTypeJob = BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadGameTypeSuspend(model, selectGameType, null));
                } else {
                    if (event instanceof LoadGame) {
                        LoadGame loadGame = (LoadGame) event;
                        Long id = loadGame.gameInfo.id;
                        // A missing id becomes 0 instead of throwing.
                        long gameId = id != null ? id.longValue() : 0L;
                        // Only an explicit TRUE counts, so null and FALSE both give false.
                        boolean maintain = Intrinsics.areEqual(loadGame.gameInfo.maintain, Boolean.TRUE);
                        Job job = model.loadGameJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        model.loadGameJob = BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadGameSuspend(gameId, model, null, maintain));
                    } else if (event instanceof LoadGroup) {
                        Long id = ((LoadGroup) event).gameGroup.id;
                        // A group with no id is loaded as 0, and unlike the other branches no job
                        // is tracked or cancelled here.
                        model.load(id != null ? id.longValue() : 0L, LoadTarget.GROUP);
                    } else if (event instanceof ReturnGroup) {
                        Job job = model.returnJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        model.returnJob = BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReturnGroupSuspend(model, null));
                    } else if (event instanceof ShowMaintenance) {
                        // The send may suspend if the channel can't take the event yet, and its
                        // return value decides what emit hands back.
                        Object sent = model.uiEvents.send(new MaintenanceEvent(((ShowMaintenance) event).message), continuation);
                        if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = sent;
                        }
                    }
                }
                // Events that match no branch reach here having changed nothing, and Unit is
                // returned.
                return result;
            }
            // Here value is the list of games.
            default: {
                List list = (List) value;
                Log.d("jackpot-test", "state.currentGameTypeId: " + model.uiState.currentGameTypeId.getLongValue());
                HomeUiState uiState = model.uiState;
                Log.d("jackpot-test", "state.currentGameGroupId: " + uiState.currentGroupId.getLongValue());
                // An empty list leaves both filteredGames and gameGroups as they were, so the
                // previously shown games stay on screen.
                if (!list.isEmpty()) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // The game's category is compared with either a type id or a group id,
                        // depending on whether a group is selected.
                        long parentId = ((GameInfo) item).category;
                        MutableLongState groupState = uiState.currentGroupId;
                        // Without a selected group the games are matched against the current game type
                        int noGroup;
                        // -1 is the no-group value that HomeUiState starts with and
                        // LoadGameTypeSuspend resets to. Example: with group -1 and type 5, games
                        // with category 5 are kept; with group 12, games with category 12 are kept
                        // whatever the type.
                        if (groupState.getLongValue() == -1L) {
                            noGroup = 1;
                        } else {
                            noGroup = 0;
                        }
                        long selectedId;
                        if (noGroup == 1) {
                            selectedId = uiState.currentGameTypeId.getLongValue();
                        } else {
                            if (noGroup != 0) {
                                throw new NoWhenBranchMatchedException();
                            }
                            selectedId = groupState.getLongValue();
                        }
                        if (parentId == selectedId) {
                            filtered.add(item);
                        }
                    }
                    // filtered is always a new list, and it is empty when no game matched.
                    uiState.filteredGames.setValue(filtered);
                    // Games and groups are not shown together: publishing games clears the groups,
                    // the mirror of GroupsLoadedSuspend clearing the games.
                    uiState.gameGroups.setValue(EmptyList.INSTANCE);
                }
                return result;
            }
        }
    }
}

/*
 * A two-parameter suspend lambda that runs when a game is picked. invoke makes a copy through
 * create that keeps the same game id and maintenance flag, ignores the value it was given, and
 * runs the copy's body at once. The body either dispatches a ShowMaintenance event to the model or
 * only logs the game id; it starts no load itself.
 */
package home;

import io.nine.games.ui.screens.home.HomeViewModel;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Runs when a game is opened. A game under maintenance is not opened: the screen is sent the
 * maintenance message instead.
 */
public final class LoadGameSuspend
extends SuspendLambda
implements BinaryFunction {
    public final HomeViewModel model;
    public final long gameId;
    public final boolean maintain;

    /**
     * The parameter order differs from the field order: gameId comes first and maintain last.
     */
    public LoadGameSuspend(long gameId, HomeViewModel homeViewModel, Continuation continuation, boolean maintain) {
        super(2, continuation);
        this.model = homeViewModel;
        this.gameId = gameId;
        this.maintain = maintain;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is dropped; the copy keeps this instance's game id and flag.
        return new LoadGameSuspend(this.gameId, this.model, continuation, this.maintain);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LoadGameSuspend loadGameSuspend = (LoadGameSuspend)this.create(value, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        loadGameSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag decides alone: a game with maintain set is only reported and is never logged as
        // opened.
        if (this.maintain) {
            this.model.dispatch(new ShowMaintenance("This game is under maintenance, please try again later."));
        } else {
            Log.d("game", "open game " + this.gameId);
        }
        return Unit.INSTANCE;
    }
}

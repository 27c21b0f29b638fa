/*
 * The success callback of the stored-games collection, as a two-parameter Kotlin suspend lambda.
 * invoke copies it through create, which stores each emitted value in argument, and runs the
 * copy's body immediately. The body pushes that list into the model's games flow with tryEmit,
 * which does not suspend.
 */
package home;

import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Hands each list of stored games, which create stores in argument, on to the view model's games
 * flow, where the list collector filters them.
 */
public final class CollectStateSuccess
extends SuspendLambda
implements BinaryFunction {
    /**
     * Null until create fills it on the copy that runs.
     */
    public Object argument;
    public final HomeViewModel model;

    public CollectStateSuccess(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CollectStateSuccess collectStateSuccess = new CollectStateSuccess(this.model, continuation);
        collectStateSuccess.argument = value;
        return collectStateSuccess;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CollectStateSuccess collectStateSuccess = (CollectStateSuccess)this.create(value, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return is dropped and Unit is returned; the body never suspends, so nothing
        // is lost.
        collectStateSuccess.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The cast assumes each emitted value is a List, so any other type fails here with
        // ClassCastException; a null passes the cast.
        this.model.games.tryEmit((List)this.argument);
        return Unit.INSTANCE;
    }
}

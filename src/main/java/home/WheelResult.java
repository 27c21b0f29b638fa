/*
 * The success callback of a games load, as a two-parameter suspend lambda. invoke makes a fresh
 * copy and runs its body at once. The loaded value is dropped, and the body lowers both loading
 * flags without touching the error flag.
 */
package home;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Success handler of a games load. The games reach the list collector through the stored
 * games, so this only clears the loading flags.
 */
public final class WheelResult
extends SuspendLambda
implements BinaryFunction {
    public final HomeViewModel model;

    public WheelResult(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Unlike the failure handlers, this copy does not keep the incoming value.
        return new WheelResult(this.model, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        WheelResult wheelResult = (WheelResult)this.create(value, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        wheelResult.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HomeUiState uiState = this.model.uiState;
        // Also clears the types flag, which LoadGamesSuspend never raises, so one handler fits
        // both kinds of load.
        uiState.setTypesLoading(false);
        uiState.setGamesLoading(false);
        return Unit.INSTANCE;
    }
}

package home;

import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Hands each list of stored games, which create stores in result, on to the view model's games
 * flow, where the list collector filters them.
 */
public final class CollectStateSuccess
extends SuspendLambda
implements BinaryFunction {
    public Object result;
    public final HomeViewModel model;

    public CollectStateSuccess(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        CollectStateSuccess collectStateSuccess = new CollectStateSuccess(this.model, continuation);
        collectStateSuccess.result = object;
        return collectStateSuccess;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CollectStateSuccess collectStateSuccess = (CollectStateSuccess)this.create(object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        collectStateSuccess.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        this.model.games.tryEmit((List)this.result);
        return Unit.INSTANCE;
    }
}

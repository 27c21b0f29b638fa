/*
 * Runs as a coroutine body each time it is launched: it reads three pieces of screen state and,
 * when all of them agree, asks the main model for a retry through dispatch. create copies the
 * captured model and states into a fresh instance bound to the new continuation, and invoke builds
 * that copy and runs its body straight away.
 */
package app.main;

import io.nine.games.MainViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect keyed on whether a route is open: back on the main screen with no dialog pending, the
 * loads that needed a retry run again.
 */
public final class ModuleDescriptor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel mainModel;
    public final MutableState routeOpen;
    public final MutableState pendingDialog;
    public final State retryCount;

    public ModuleDescriptor(MainViewModel mainViewModel, MutableState routeOpen, MutableState pendingDialogState, State retryState, Continuation continuation) {
        super(2, continuation);
        this.mainModel = mainViewModel;
        this.routeOpen = routeOpen;
        this.pendingDialog = pendingDialogState;
        this.retryCount = retryState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ModuleDescriptor(this.mainModel, this.routeOpen, this.pendingDialog, this.retryCount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ModuleDescriptor) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // All three must hold: routeOpen reads false, pendingDialog has no value, and retryCount
        // is above zero. For example, a count of 2 with no route and no dialog dispatches one
        // RetryAction, while a count of 0 or any pending dialog dispatches nothing; the count's
        // value must be a Number.
        if (!MainScreenKt.getBooleanValue(this.routeOpen) && this.pendingDialog.getValue() == null && ((Number) this.retryCount.getValue()).intValue() > 0) {
            this.mainModel.dispatch(RetryAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

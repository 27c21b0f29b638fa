/*
 * Runs as a coroutine body each time it is launched: it reads the flag state once and, if it is
 * true at that moment, asks the pop-up model to load its pop-ups. create makes a fresh copy bound
 * to the given continuation, and invoke runs that copy's body at once with Unit.
 */
package app.main;

import io.nine.games.popup.PopUpViewModel;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect keyed on the shared flag: while it is true, the pop-ups load.
 */
public final class PopUpFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PopUpViewModel popUpModel;
    public final State publicFlag;

    public PopUpFlagEffect(PopUpViewModel popUpViewModel, State flag, Continuation continuation) {
        super(2, continuation);
        this.popUpModel = popUpViewModel;
        this.publicFlag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PopUpFlagEffect(this.popUpModel, this.publicFlag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PopUpFlagEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The value is read once per run, so a flag that turns true later loads nothing until the
        // effect runs again; it must be a non-null Boolean for the unboxing.
        if (((Boolean) this.publicFlag.getValue()).booleanValue()) {
            this.popUpModel.loadPopUps();
        }
        return Unit.INSTANCE;
    }
}

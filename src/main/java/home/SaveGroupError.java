/*
 * The failure callback for saving the selected group id, as a two-parameter suspend lambda that
 * holds no model. invoke copies it through create, keeping the failure in argument, and the body
 * only logs that value. UI state is never touched.
 */
package home;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Error handler of saving the selected group id: logs the failure.
 */
public final class SaveGroupError
extends SuspendLambda
implements BinaryFunction {
    /**
     * Null on the instance passed as the callback; set only on the copy.
     */
    public Object argument;

    public SaveGroupError(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveGroupError saveGroupError = new SaveGroupError(continuation);
        saveGroupError.argument = value;
        return saveGroupError;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SaveGroupError saveGroupError = (SaveGroupError)this.create(value, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        saveGroupError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke passes Unit, so this never throws on that path.
        ResultKt.throwOnFailure(result);
        Log.d("home", "Saving Failed: " + this.argument);
        return Unit.INSTANCE;
    }
}

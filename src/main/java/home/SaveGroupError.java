package home;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Error handler of saving the selected group id: logs the failure.
 */
public final class SaveGroupError
extends SuspendLambda
implements BinaryFunction {
    public Object result;

    public SaveGroupError(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SaveGroupError saveGroupError = new SaveGroupError(continuation);
        saveGroupError.result = object;
        return saveGroupError;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SaveGroupError saveGroupError = (SaveGroupError)this.create(object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        saveGroupError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        Log.d("home", "Saving Failed: " + this.result);
        return Unit.INSTANCE;
    }
}

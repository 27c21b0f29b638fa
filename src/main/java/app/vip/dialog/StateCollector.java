package app.vip.dialog;

import callbacks.BinaryFunction;
import callbacks.UnaryFunction;

import items.DialogItem;

import androidx.compose.runtime.MutableState;

import scope.ClassId;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

/** Suspend block that reads the current value of {@code state} and hands it to {@code onValue}. */
public final class StateCollector extends SuspendLambda implements BinaryFunction {
    public final UnaryFunction onValue;
    public final MutableState state;

    /**
     * Arity 2 matches the two-argument invoke this class implements as a BinaryFunction.
     */
    public StateCollector(UnaryFunction onValue, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call builds a fresh instance with its own continuation but the same callback and
        // state holder.
        return new StateCollector(this.onValue, this.state, completion);
    }

    /**
     * The arguments must be a ClassId and a Continuation, or the casts throw. The body runs at
     * once and Unit.INSTANCE is always returned.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        ((StateCollector) create((ClassId) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This runs before the state read, so if it throws, onValue is never called.
        ResultKt.throwOnFailure(result);
        // The value is read when the block runs, not at construction. A value that is not a
        // DialogItem throws ClassCastException.
        this.onValue.invoke((DialogItem) this.state.getValue());
        return Unit.INSTANCE;
    }
}

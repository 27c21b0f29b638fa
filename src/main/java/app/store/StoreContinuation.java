/*
 * Holds the suspended state of StoreProcessor.process. It saves the resume result and label, then
 * calls process again with itself, so execution continues where it stopped.
 */
package app.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StoreContinuation extends ContinuationImpl {
    public final StoreProcessor store;
    public Object result;
    public int label;

    public StoreContinuation(StoreProcessor store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.store.process(null, this);
    }
}

/*
 * Holds the saved frame for the OperationManager.runLoading suspend state machine. Its fields keep
 * values that must outlive a suspension, including the owning manager, a caught Throwable, two
 * LoadState values, and an iterator with its index. invokeSuspend records the resumed value, sets
 * the sign bit of loadingFlags, and re-enters runLoading with nulls in place of the real arguments
 * plus this frame.
 */
package app.operation;

import java.util.Iterator;

import base.LoadSource;
import base.LoadState;

import callbacks.QuinaryFunction;

import components.ComponentState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadingContinuation extends ContinuationImpl {
    public final OperationManager loadingOwner;

    public Object loadingResult;
    public int loadingFlags;

    public OperationManager loadingHost;
    public QuinaryFunction loadingSet;
    public LoadSource loadingSource;
    public String loadingKey;
    public ComponentState loadingComponents;
    public Throwable loadingError;
    public LoadState loadingFirst;
    public LoadState loadingSecond;
    public Iterator loadingIterator;
    public int loadingIndex;

    public LoadingContinuation(OperationManager owner, Continuation continuation) {
        super(continuation);
        this.loadingOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.loadingResult = result;
        this.loadingFlags |= Integer.MIN_VALUE;
        return this.loadingOwner.runLoading(null, null, null, this);
    }
}

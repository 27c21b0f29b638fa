package app.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended await call; it keeps the result and label between suspension and
 * resumption.
 */
public final class WaitContinuation extends ContinuationImpl
{
    public final WaitSource owner;
    public Object result;
    public int savedInt;
    public WaitSource source;
    public int label;
    
    public WaitContinuation(WaitSource owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // flags the call as a resumption of the suspended await
        this.label |= Integer.MIN_VALUE;
        // Re-enters await with this same continuation; 0L and 0 are fixed values, not the original
        // caller's arguments.
        return owner.await(0L, 0, this);
    }
}

/*
 * Holds the state of a suspended emit call on an EmittingCollector. invokeSuspend stores the
 * resumed result and calls owner.emit again with this continuation, so emit can pick up result and
 * label.
 */
package app.service;

import flow.EmittingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl
{
    public final EmittingCollector owner;
    public Object result;
    public int label;
    
    public EmitContinuation(EmittingCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // flags the call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

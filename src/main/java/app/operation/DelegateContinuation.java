/*
 * Holds the resumption frame for OperationManager.runDelegate. On resume, invokeSuspend saves the
 * delivered value, sets the sign bit of delegateFlags, and calls runDelegate again with null
 * arguments plus this frame.
 */
package app.operation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public final OperationManager delegateHost;

    public Object delegateResult;
    public int delegateFlags;

    public DelegateContinuation(OperationManager host, Continuation continuation) {
        super(continuation);
        this.delegateHost = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.delegateResult = result;
        this.delegateFlags |= Integer.MIN_VALUE;
        return this.delegateHost.runDelegate(null, null, this);
    }
}

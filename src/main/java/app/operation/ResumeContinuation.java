/*
 * Holds the resumption frame for OperationManager.runResume: host is the manager to re-enter, and
 * owner, outerRef, requestData, pendingResult, resultValue and keys carry its locals across
 * suspension points.
 */
package app.operation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final OperationManager host;

    public int resumeFlags;
    public Object suspendResult;

    public OperationManager owner;
    public Object outerRef;
    public Object requestData;
    public Object pendingResult;
    public Object resultValue;
    public String[] keys;

    public ResumeContinuation(OperationManager host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result and set the sign bit of the label before re-entering the suspend function.
        this.suspendResult = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.host.runResume(null, this);
    }
}

package app.suspend;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.base.SuspendOwner;
import kotlin.coroutines.Continuation;

/**
 * Continuation used by {@link SuspendOwner#runStep} to resume after a suspension.
 */
public final class ResumeSuspendContinuation extends ContinuationImpl {

    public int label;
    public final SuspendOwner owner;
    public Object result;

    public ResumeSuspendContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before re-entry so runStep can read it back from this same
        // object.
        this.result = result;
        // sign bit marks the call as a resumption
        label |= Integer.MIN_VALUE;
        return owner.runStep(this);
    }
}

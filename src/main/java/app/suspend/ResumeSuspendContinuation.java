package app.suspend;

import app.base.BaseContinuation;
import app.base.SuspendOwner;
import app.coroutine.Continuation;

/**
 * Continuation used by {@link SuspendOwner#runStep} to resume after a suspension.
 */
public final class ResumeSuspendContinuation extends BaseContinuation {

    public int result;
    public final SuspendOwner owner;
    public Object token;

    public ResumeSuspendContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The resumed value is stored before re-entry so runStep can read it back from this same
        // object.
        token = o;
        // sign bit marks the call as a resumption
        result |= Integer.MIN_VALUE;
        return owner.runStep(this);
    }
}

package app.suspend;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation used by {@link SuspendLoopRunner#resume} to resume after a suspension.
 */
public final class SuspendLoopContinuation extends ContinuationImpl {

    public int label;
    public SuspendLoopRunner key;
    public Object result;
    public final SuspendLoopRunner target;

    public SuspendLoopContinuation(SuspendLoopRunner target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        label |= Integer.MIN_VALUE;
        // The first argument is always null here; on this path resume gets its input only from
        // this continuation, its result and flagged label.
        return target.resume(null, this);
    }
}

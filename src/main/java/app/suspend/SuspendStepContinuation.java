package app.suspend;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.lambda.DescriptorFactory;

/**
 * Continuation used by {@link ClearAllAdapter#resume} to resume after a suspension.
 */
public final class SuspendStepContinuation extends ContinuationImpl {

    public int savedInt;
    public int label;
    public final ClearAllAdapter driver;
    public DescriptorFactory key;
    public ClearAllAdapter savedAdapter;
    public Object result;

    public SuspendStepContinuation(ClearAllAdapter driver, Continuation completion) {
        super(completion);
        this.driver = driver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so resume can read the value back from this continuation.
        this.result = result;
        // sign bit marks the call as a resumption
        label |= Integer.MIN_VALUE;
        // driver is final and set in the constructor, so resumption always re-enters the adapter
        // that created this continuation.
        return driver.resume(this);
    }
}

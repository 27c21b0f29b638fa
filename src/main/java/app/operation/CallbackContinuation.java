/*
 * Holds the resumption frame for OperationManager.runCallback's suspend state machine. The public
 * fields keep locals across suspension. invokeSuspend stores the delivered value, sets the sign
 * bit of callbackFlags, and re-enters runCallback with this frame.
 */
package app.operation;

import app.bridge.TypeSystemContext;
import kotlin.coroutines.Continuation;
import provider.MemberScopeProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public final OperationManager callbackHost;

    public Object callbackValue;
    public int callbackFlags;

    public MemberScopeProvider callbackSource;
    public String callbackKey;
    public TypeSystemContext callbackResult;

    public CallbackContinuation(OperationManager host, Continuation continuation) {
        super(continuation);
        this.callbackHost = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.callbackValue = result;
        // By the Kotlin coroutine convention, the sign bit marks a resumption, so runCallback
        // reuses this frame rather than creating a new one.
        this.callbackFlags |= Integer.MIN_VALUE;
        return OperationManager.runCallback(this.callbackHost, null, this);
    }
}

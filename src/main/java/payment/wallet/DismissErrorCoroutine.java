package payment.wallet;

import callbacks.BinaryFunction;

import descriptors.DescriptorFactory;

/**
 * Error handler for the bankScope collection; it ignores the exception and completes with unit.
 */
public final class DismissErrorCoroutine extends lambdas.SuspendLambda implements BinaryFunction {
    public DismissErrorCoroutine(continuations.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        // Captures no state, so the continuation alone builds a copy.
        return new DismissErrorCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exception = (Exception) obj;
        DismissErrorCoroutine dismissErrorCoroutine = new DismissErrorCoroutine((continuations.Continuation) obj2);
        DescriptorFactory unit = DescriptorFactory.INSTANCE;
        dismissErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        runtime.StringIntrinsics.throwOnFailure(obj);
        return DescriptorFactory.INSTANCE;
    }
}

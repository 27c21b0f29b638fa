// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, which drives invokeSuspend; launch starts it through create.
package lambdas;

import continuations.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation, Function2<Object, Object, Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(value, Continuation.of(completion));
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the home collector uses; a flow collects into it.
package flow;

import continuations.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, Continuation.of(continuation));
    }
}

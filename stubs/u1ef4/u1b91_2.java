// Stand-in for kotlin.coroutines.Continuation; of() wraps a real continuation so it passes under this name.
package u1ef4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface u1b91_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static u1b91_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof u1b91_2) {
            return (u1b91_2) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new u1b91_2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}

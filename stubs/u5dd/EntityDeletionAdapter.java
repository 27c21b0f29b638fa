// Stand-in for kotlinx.coroutines.runBlocking(context, block) (delete): runs the suspend block, given the
// entity it is about, on the dispatcher and waits; result is what the block returned.
package u5dd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class EntityDeletionAdapter {
    public final Object result;

    private EntityDeletionAdapter(Object result) {
        this.result = result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static EntityDeletionAdapter delete(CoroutineContext context, Object entity, boolean unused, Function2 block) {
        try {
            return new EntityDeletionAdapter(BuildersKt.runBlocking(context, (scope, continuation) ->
                    block.invoke(u5de.u408_2.of(scope), u1ef4.u1b91_2.of(continuation))));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}

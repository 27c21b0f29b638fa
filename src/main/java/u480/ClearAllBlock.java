package u480;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import adapter.ClearAllAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend block that forgets the app's stored data. It never suspends.
 */
public final class ClearAllBlock extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final ClearAllAdapter adapter;

    public ClearAllBlock(ClearAllAdapter adapter, Continuation $completion) {
        super(2, $completion);
        this.adapter = adapter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearAllBlock(adapter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearAllBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        adapter.clearAll();
        return Unit.INSTANCE;
    }
}

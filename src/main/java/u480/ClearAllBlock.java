package u480;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u1f8d.ClearAllAdapter;

/**
 * Suspend block that forgets the app's stored data. It never suspends.
 */
public final class ClearAllBlock extends u2cbe.u1f6_2
        implements Function2<Object, Object, Object> {

    public final ClearAllAdapter adapter;

    public ClearAllBlock(ClearAllAdapter adapter, u1ef4.u1b91_2 $completion) {
        super(2, $completion);
        this.adapter = adapter;
    }

    @Override
    public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
        return new ClearAllBlock(adapter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearAllBlock) create(obj, (u1ef4.u1b91_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3926.u1f6_2.ዩ(obj);
        adapter.clearAll();
        return Unit.INSTANCE;
    }
}

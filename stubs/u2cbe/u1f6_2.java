// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the real one runs invokeSuspend; create is
// taken under the continuation name the code uses.
package u2cbe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class u1f6_2 extends SuspendLambda implements u1ef4.u1b91_2 {
    public u1f6_2(int arity, u1ef4.u1b91_2 completion) {
        super(arity, completion);
    }

    public abstract u1ef4.u1b91_2 create(Object value, u1ef4.u1b91_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, u1ef4.u1b91_2.of(completion));
    }
}

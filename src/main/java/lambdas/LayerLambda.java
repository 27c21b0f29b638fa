/*
 * A one-argument function object that stores a kind and a page size in public final fields, fixed
 * at construction.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * graphicsLayer block of the pinduoduo wheel, keyed by the page size. The wheel's work is that
 * screen's job; here it keeps what it is built with.
 */
public final class LayerLambda extends Lambda<Object>
        implements Function1<Object, Object> {

    public final int kind;
    public final long pageSize;

    public LayerLambda(int kind, long pageSize) {
        // Lambda takes the function's arity, here 1 to match Function1.
        super(1);
        this.kind = kind;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}

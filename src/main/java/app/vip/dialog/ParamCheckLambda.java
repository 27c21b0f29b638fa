/*
 * Shared stateless arity-1 callback: casts its argument to DialogItem, rejects null, and returns
 * Unit with no other effect.
 */
package app.vip.dialog;

import callbacks.UnaryFunction;

import items.DialogItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Default item callback that only checks its argument for null. */
public final class ParamCheckLambda extends Lambda<Object> implements UnaryFunction {
    public static final ParamCheckLambda INSTANCE = new ParamCheckLambda();

    public ParamCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // Other types fail the cast; null passes the cast, then throws naming the parameter it.
        Intrinsics.checkNotNullParameter((DialogItem) item, "it");
        return Unit.INSTANCE;
    }
}

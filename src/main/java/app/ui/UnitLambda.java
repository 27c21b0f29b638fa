/*
 * A shared no-argument callback that does nothing and returns Unit wherever a NullaryFunction is
 * needed.
 */
package app.ui;

import callbacks.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda<Object> implements NullaryFunction {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

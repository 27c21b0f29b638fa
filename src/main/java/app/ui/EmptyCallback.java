/*
 * A shared no-argument callback that does nothing and returns Unit, for places needing a
 * NullaryFunction.
 */
package app.ui;

import callbacks.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda<Object> implements NullaryFunction {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

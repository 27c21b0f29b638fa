/*
 * A shared no-argument callback that does nothing and returns Unit wherever a NullaryFunction is
 * required.
 */
package app.ui;

import callbacks.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Object> implements NullaryFunction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

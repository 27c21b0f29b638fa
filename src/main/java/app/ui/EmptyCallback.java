package app.ui;

import callbacks.NullaryFunction;
import app.lambda.SuspendLambdaBase;
import kotlin.Unit;

public final class EmptyCallback extends SuspendLambdaBase implements NullaryFunction {
    /**
     * Shared stateless instance; invoke does nothing and returns Unit.
     */
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

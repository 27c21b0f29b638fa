package app.ui;

import callbacks.NullaryFunction;
import app.lambda.SuspendLambdaBase;
import kotlin.Unit;

public final class EmptyAction extends SuspendLambdaBase implements NullaryFunction {
    /**
     * Shared stateless instance; invoke does nothing and returns Unit.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

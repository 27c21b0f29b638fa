package gmaillogin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-argument callback that does nothing and returns Unit. INSTANCE lets every use share
 * one object.
 */
public final class NoOpAction extends Lambda<Object>
        implements Function0<Object> {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

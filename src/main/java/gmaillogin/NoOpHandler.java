package gmaillogin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-argument callback whose invoke only returns Unit. INSTANCE spares each caller an
 * allocation.
 */
public final class NoOpHandler extends Lambda<Object>
        implements Function0<Object> {

    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

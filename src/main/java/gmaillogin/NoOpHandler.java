package gmaillogin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and returns the unit value. Use the shared INSTANCE.
 */
public final class NoOpHandler extends Lambda<Object>
        implements u1695.u35e1_2 {

    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

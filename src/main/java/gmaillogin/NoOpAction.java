package gmaillogin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and returns the shared unit value. Reuse INSTANCE
 * instead of creating new ones.
 */
public final class NoOpAction extends Lambda<Object>
        implements u1695.u35e1_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

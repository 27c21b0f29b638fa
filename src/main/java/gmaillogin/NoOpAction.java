package gmaillogin;

import kotlin.Unit;

/**
 * Zero-argument callback that does nothing and returns the shared unit value. Reuse INSTANCE
 * instead of creating new ones.
 */
public final class NoOpAction extends u13b8.u2160_2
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

package gmaillogin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that returns Unit with no side effects. INSTANCE gives callers one shared
 * object.
 */
public final class NoOpCallback extends Lambda<Object>
        implements Function0<Object> {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

package callbacks;

import u1ebe.u390f_2;

public interface QuinaryFunction extends u390f_2 {
    /**
     * Takes five untyped arguments in a fixed order, and each one must be cast by the
     * implementation.
     */
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}

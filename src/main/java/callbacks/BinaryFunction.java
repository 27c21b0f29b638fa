package callbacks;

import u1ebe.u390f_2;

public interface BinaryFunction extends u390f_2 {
    /**
     * Takes two untyped arguments and returns an untyped Object, so casts fall to the callers.
     */
    Object invoke(Object first, Object second);
}

package callbacks;

import u1ebe.u390f_2;

public interface QuaternaryFunction extends u390f_2 {
    /**
     * Takes four untyped arguments in a fixed order and returns an untyped result that callers
     * must cast.
     */
    Object invoke(Object first, Object second, Object third, Object fourth);
}

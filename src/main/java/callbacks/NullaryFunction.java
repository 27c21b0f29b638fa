package callbacks;

import u1ebe.u390f_2;

public interface NullaryFunction extends u390f_2 {
    /**
     * Takes no arguments and returns an untyped Object that the caller must cast.
     */
    Object invoke();
}

package callbacks;

import u1ebe.u390f_2;

public interface TernaryFunction extends u390f_2 {
    /**
     * Takes three untyped arguments and returns an untyped result, so each one must be cast at its
     * use.
     */
    Object invoke(Object first, Object second, Object third);
}

package callbacks;

import u1ebe.u390f_2;

public interface UnaryFunction extends u390f_2 {
    /**
     * Takes and returns an untyped Object, so callers cast both the argument and the result
     * themselves.
     */
    Object invoke(Object arg);
}

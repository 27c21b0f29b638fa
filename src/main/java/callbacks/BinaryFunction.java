package callbacks;

import kotlin.Function;

public interface BinaryFunction extends Function<Object> {
    /**
     * Takes two untyped arguments and returns an untyped Object, so casts fall to the callers.
     */
    Object invoke(Object first, Object second);
}

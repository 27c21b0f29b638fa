package callbacks;

import kotlin.jvm.functions.Function2;

import u1ebe.u390f_2;

public interface BinaryFunction extends u390f_2, Function2<Object, Object, Object> {
    /**
     * Takes two untyped arguments and returns an untyped Object, so casts fall to the callers.
     */
    Object invoke(Object first, Object second);
}

package callbacks;

import kotlin.Function;

/**
 * Declares nothing beyond Function, and the invoke interfaces in this package extend Function
 * directly rather than this one.
 */
public interface FunctionBase extends Function<Object> {
}

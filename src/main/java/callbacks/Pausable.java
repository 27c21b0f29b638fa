package callbacks;

import kotlin.Function;

/**
 * Defines no methods beyond those it inherits from Function.
 */
public interface Pausable extends Function<Object> {
}

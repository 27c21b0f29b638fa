package callbacks;

import kotlin.Function;

/**
 * Declares no methods, so any Function implementation can also implement it.
 */
public interface Printable extends Function<Object> {
}

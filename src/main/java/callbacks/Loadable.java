package callbacks;

import kotlin.Function;

/**
 * Empty subtype of Function that defines no methods of its own.
 */
public interface Loadable extends Function<Object> {
}

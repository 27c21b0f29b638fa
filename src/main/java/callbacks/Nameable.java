package callbacks;

import kotlin.Function;

/**
 * Empty extension whose contract is entirely the one inherited from Function.
 */
public interface Nameable extends Function<Object> {
}

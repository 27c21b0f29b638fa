package callbacks;

import kotlin.Function;

/**
 * Declares no methods; its whole contract is the one inherited from Function.
 */
public interface Cacheable extends Function<Object> {
}

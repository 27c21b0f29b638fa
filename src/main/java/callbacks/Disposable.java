package callbacks;

import kotlin.Function;

/**
 * Empty extension of Function, so implementing it adds no methods.
 */
public interface Disposable extends Function<Object> {
}

package callbacks;

import kotlin.Function;

/**
 * Adds nothing to Function, so implementing it needs no extra methods.
 */
public interface Observable extends Function<Object> {
}

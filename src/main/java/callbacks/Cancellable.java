package callbacks;

import kotlin.Function;

/**
 * Adds no members, so implementing it requires only what Function requires.
 */
public interface Cancellable extends Function<Object> {
}

package callbacks;

import kotlin.Function;

/**
 * Has an empty body, so implementing it requires only what Function requires.
 */
public interface Resumable extends Function<Object> {
}

package callbacks;

import kotlin.Function;

/**
 * Adds no members, so implementing it needs nothing beyond Function.
 */
public interface Clearable extends Function<Object> {
}

package callbacks;

import kotlin.Function;

/**
 * Has no members, so any Function implementation can also implement it as it stands.
 */
public interface Retryable extends Function<Object> {
}

package callbacks;

import kotlin.Function;

/**
 * Contributes no members, so every requirement comes from Function.
 */
public interface Restartable extends Function<Object> {
}

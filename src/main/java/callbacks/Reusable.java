package callbacks;

import kotlin.Function;

/**
 * Declares nothing of its own; all of its contract comes from Function.
 */
public interface Reusable extends Function<Object> {
}

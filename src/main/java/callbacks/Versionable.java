package callbacks;

import kotlin.Function;

/**
 * Contributes nothing beyond Function and has no members of its own.
 */
public interface Versionable extends Function<Object> {
}

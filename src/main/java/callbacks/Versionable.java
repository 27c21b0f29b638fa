package callbacks;

import u1ebe.u390f_2;

/**
 * Contributes nothing beyond u390f_2 and has no members of its own.
 */
public interface Versionable extends u390f_2 {
}

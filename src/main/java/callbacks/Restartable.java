package callbacks;

import u1ebe.u390f_2;

/**
 * Contributes no members, so every requirement comes from u390f_2.
 */
public interface Restartable extends u390f_2 {
}

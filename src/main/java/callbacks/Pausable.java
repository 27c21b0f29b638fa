package callbacks;

import u1ebe.u390f_2;

/**
 * Defines no methods beyond those it inherits from u390f_2.
 */
public interface Pausable extends u390f_2 {
}

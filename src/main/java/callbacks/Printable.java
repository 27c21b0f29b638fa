package callbacks;

import u1ebe.u390f_2;

/**
 * Declares no methods, so any u390f_2 implementation can also implement it.
 */
public interface Printable extends u390f_2 {
}

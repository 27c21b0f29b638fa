package callbacks;

import u1ebe.u390f_2;

/**
 * Empty extension whose contract is entirely the one inherited from u390f_2.
 */
public interface Nameable extends u390f_2 {
}

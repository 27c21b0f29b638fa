package callbacks;

import u1ebe.u390f_2;

/**
 * Empty subtype of u390f_2 that defines no methods of its own.
 */
public interface Loadable extends u390f_2 {
}

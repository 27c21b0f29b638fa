package callbacks;

import u1ebe.u390f_2;

/**
 * Declares no methods; its whole contract is the one inherited from u390f_2.
 */
public interface Callback extends u390f_2 {
}

package callbacks;

import u1ebe.u390f_2;

/**
 * Empty extension of u390f_2, so implementing it adds no methods.
 */
public interface Disposable extends u390f_2 {
}

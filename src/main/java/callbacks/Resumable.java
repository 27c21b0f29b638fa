package callbacks;

import u1ebe.u390f_2;

/**
 * Has an empty body, so implementing it requires only what u390f_2 requires.
 */
public interface Resumable extends u390f_2 {
}

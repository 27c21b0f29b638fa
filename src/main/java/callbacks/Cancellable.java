package callbacks;

import u1ebe.u390f_2;

/**
 * Adds no members, so implementing it requires only what u390f_2 requires.
 */
public interface Cancellable extends u390f_2 {
}

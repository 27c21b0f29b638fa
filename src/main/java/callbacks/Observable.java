package callbacks;

import u1ebe.u390f_2;

/**
 * Adds nothing to u390f_2, so implementing it needs no extra methods.
 */
public interface Observable extends u390f_2 {
}

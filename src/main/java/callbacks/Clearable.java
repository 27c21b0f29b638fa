package callbacks;

import u1ebe.u390f_2;

/**
 * Adds no members, so implementing it needs nothing beyond u390f_2.
 */
public interface Clearable extends u390f_2 {
}

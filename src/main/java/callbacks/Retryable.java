package callbacks;

import u1ebe.u390f_2;

/**
 * Has no members, so any u390f_2 implementation can also implement it as it stands.
 */
public interface Retryable extends u390f_2 {
}

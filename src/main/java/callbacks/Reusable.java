package callbacks;

import u1ebe.u390f_2;

/**
 * Declares nothing of its own; all of its contract comes from u390f_2.
 */
public interface Reusable extends u390f_2 {
}

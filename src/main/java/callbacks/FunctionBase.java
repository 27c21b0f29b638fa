package callbacks;

import u1ebe.u390f_2;

/**
 * Declares nothing beyond u390f_2, and the invoke interfaces in this package extend u390f_2
 * directly rather than this one.
 */
public interface FunctionBase extends u390f_2 {
}

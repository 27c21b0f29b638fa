/*
 * Zero-argument callback returning Object, marked as a Kotlin Function.
 */
package callbacks;

import kotlin.Function;

public interface NullaryFunction extends Function<Object> {
    Object invoke();
}

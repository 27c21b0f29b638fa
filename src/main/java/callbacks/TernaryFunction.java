/*
 * Three-argument callback taking and returning Object, marked as a Kotlin Function.
 */
package callbacks;

import kotlin.Function;

public interface TernaryFunction extends Function<Object> {
    Object invoke(Object first, Object second, Object third);
}
